import com.quanonor.ncjwzds.*;

/**
 * Reads the resource IDs by name and prints them in hex.
 */
public class Example {

	public static void main(String[] args) {
		for (int id : new int[] {R$id.firstViewId, R$id.secondViewId, R$id.thirdViewId, R$layout.layoutId, R$string.stringId})
			System.out.printf("0x%08x%n", id);
	}

}
