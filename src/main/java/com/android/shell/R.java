package com.android.shell;

public final class R {
    public static final class xml {
        public static final int file_provider_paths = 0x7f030000;
    }

    public static final class string {
        public static final int app_label = 0x7f040000;
        public static final int bugreport_confirm = 0x7f040003;
        public static final int bugreport_confirm_repeat = 0x7f040004;
        public static final int bugreport_finished_text = 0x7f040002;
        public static final int bugreport_finished_title = 0x7f040001;
    }

    public static final class layout {
        public static final int confirm_repeat = 0x7f020000;
    }

    public static final class attr {
    }
}
