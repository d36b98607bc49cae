/*
 * Prints three drawable IDs and three layout IDs to standard output, one per line, each after its
 * resource type and name.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Reads a few IDs by name, as a caller does. Each is a compile-time constant, so the compiler
 * copies the number into this class.
 */
public class ShowIds {
    public static void main(String[] args) {
        // String concatenation turns each int into its decimal digits, so the output shows each
        // number exactly as it was copied into this class.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable btn_radio_on_mtrl = " + DrawableIds.btn_radio_on_mtrl);
        System.out.println("drawable tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("layout support_simple_spinner_dropdown_item = " + LayoutIds.support_simple_spinner_dropdown_item);
    }
}
