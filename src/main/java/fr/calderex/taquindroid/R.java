package fr.calderex.taquindroid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int image=0x7f020001;
        public static final int other_button=0x7f020002;
        public static final int play_button=0x7f020003;
        public static final int quit_button=0x7f020004;
    }
    public static final class id {
        public static final int change_image=0x7f050005;
        public static final int change_size=0x7f050008;
        public static final int endgame_image=0x7f050000;
        public static final int endgame_label=0x7f050001;
        public static final int menu_options=0x7f050003;
        public static final int menu_play=0x7f050002;
        public static final int menu_quit=0x7f050004;
        public static final int options_cancel=0x7f050009;
        public static final int options_ok=0x7f05000a;
        public static final int preview_image=0x7f050007;
        public static final int reset_image=0x7f050006;
    }
    public static final class layout {
        public static final int endgame=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int options=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int change_size_title=0x7f040001;
        public static final int end_info=0x7f040002;
        public static final int menu_options=0x7f040003;
        public static final int menu_play=0x7f040004;
        public static final int menu_quit=0x7f040005;
        public static final int menu_scores=0x7f040006;
        public static final int options_cancel=0x7f040007;
        public static final int options_ok=0x7f040008;
        public static final int options_pick=0x7f040009;
        public static final int options_reset=0x7f04000a;
    }
    public static final class array {
        public static final int change_size=0x7f060000;
    }
}
