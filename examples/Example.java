/*
 * Prints the generated ids of the app and of three AndroidX libraries, each beside its name. The
 * styleable lines print attribute ids: each value is read out of the attribute array at the
 * generated index, not the index itself.
 */
import com.example.datamodesetting.R;

/** Uses the resource ids as the app's code does and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    print("R.layout.activity_main", R.layout.activity_main);
    print("R.string.app_name", R.string.app_name);
    print("R.id.toolbar", R.id.toolbar);

    // The array holds attribute ids. Each CopyableEditText_* constant is a position in it, so
    // indexing turns that position into the attribute's id.
    int[] attrs = R.styleable.CopyableEditText;
    print("CopyableEditText_exampleColor", attrs[R.styleable.CopyableEditText_exampleColor]);
    print("CopyableEditText_exampleDimension", attrs[R.styleable.CopyableEditText_exampleDimension]);
    print("CopyableEditText_exampleDrawable", attrs[R.styleable.CopyableEditText_exampleDrawable]);
    print("CopyableEditText_exampleString", attrs[R.styleable.CopyableEditText_exampleString]);

    // These keys come from the libraries' own R classes, not from the app's R.
    print("view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    print("view_tree_view_model_store_owner",
        androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    print("view_tree_saved_state_registry_owner",
        androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
  }

  private static void print(String name, int id) {
    // The name is left-aligned and padded to 38 characters. The id is printed as eight hex digits
    // with leading zeros, so an id of 0x7f01 prints as 0x00007f01.
    System.out.printf("%-38s 0x%08x%n", name, id);
  }
}
