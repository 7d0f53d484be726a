import z9.dimen;

/** Reads a few dimension ids by name, as the app's own code does, and prints them. */
public class Example {
    public static void main(String[] args) {
        // A constant id: javac copies its number into this class.
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
        // Static-block ids: read at run time; the first read initializes dimen.
        System.out.println("design_fab_size_mini = " + dimen.design_fab_size_mini);
        System.out.println("mtrl_min_touch_target_size = " + dimen.mtrl_min_touch_target_size);

        int id = dimen.abc_control_corner_material;
        switch (id) {
            case dimen.abc_control_corner_material:
                System.out.println("abc_control_corner_material = " + id + " (matched as a case label)");
                break;
            default:
                System.out.println("unknown id " + id);
        }
    }
}
