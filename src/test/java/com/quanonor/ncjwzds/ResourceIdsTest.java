package com.quanonor.ncjwzds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each resource ID reads back as the value the classes give.
 */
public class ResourceIdsTest {

	@Test
	public void readsIdsByName() {
		assertEquals(0x7f080177, R$id.firstViewId);
		assertEquals(0x7f080181, R$id.secondViewId);
		assertEquals(0x7f080495, R$id.thirdViewId);
		assertEquals(0x7f0a012a, R$layout.layoutId);
		assertEquals(0x7f0d00c9, R$string.stringId);
	}

}
