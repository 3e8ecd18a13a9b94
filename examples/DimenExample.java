/*
 * Prints two dimen constants, then maps sample ids back to field names through a switch, which
 * compiles only because the dimen fields are compile-time constant ints.
 */
import b.c.b.b.dimen;

public class DimenExample {

    static String name(int id) {
        switch (id) {
            case dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "no dimen field";
        }
    }

    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
        // The third id matches neither case, so it prints the default text.
        for (int id : new int[] {2131165844, 2131166206, 2131165923}) {
            System.out.println(id + " -> " + name(id));
        }
    }
}
