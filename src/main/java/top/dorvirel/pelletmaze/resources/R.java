package top.dorvirel.pelletmaze.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int logo_white = 0x7f050018;
        public static final int qidongbj = 0x7f050025;
    }

    public static final class id {
        private id() {}

        public static final int imageView2 = 0x7f060042;
        public static final int unitySurfaceView = 0x7f060065;
    }

    public static final class layout {
        private layout() {}

        public static final int splash_view = 0x7f080009;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0a0001;
        public static final int game_view_content_description = 0x7f0a0014;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0b0000;
        public static final int StartApp = 0x7f0b0001;
        public static final int UnityThemeSelector = 0x7f0b0009;
        public static final int UnityThemeSelector_Translucent = 0x7f0b000a;

        private style() {}
    }

    public static final class xml {

        private xml() {}

        public static final int network_security_config_unity = 0x7f0d0001;
    }
}
