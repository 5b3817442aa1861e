import c.a.Drawable;
import c.a.Layout;
import c.a.Strings;

/**
 * Uses ids from all three tables as a caller does: as plain values, and as case labels in one
 * switch. Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        int[] ids = {Drawable.abc_vector_test, Layout.custom_dialog, Strings.search_menu_title};
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        switch (id) {
            case Drawable.abc_vector_test:
                return "Drawable.abc_vector_test";
            case Layout.custom_dialog:
                return "Layout.custom_dialog";
            case Strings.search_menu_title:
                return "Strings.search_menu_title";
            default:
                return "unknown";
        }
    }
}
