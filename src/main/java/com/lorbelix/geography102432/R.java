package com.lorbelix.geography102432;

/**
 * Resource class providing access to the application's resource IDs
 * for colors, drawables, ids, layouts, mipmaps, strings, styles and xml files.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** Black color resource */
        public static int black = 0x7f050021;

        /** Background color for progress indicators */
        public static int progressBackground = 0x7f0502f3;

        /** Foreground color for progress indicators */
        public static int progressColor = 0x7f0502f4;

        /** White color resource */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        /** Background drawable for the launcher icon */
        public static int ic_launcher_background = 0x7f07008b;

        /** Foreground drawable for the launcher icon */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        /** Resource ID for the progress bar */
        public static int progressBar = 0x7f08015f;

        /** Resource ID for the WebView component */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /** Standard launcher icon */
        public static int ic_launcher = 0x7f0d0000;

        /** Alternative launcher icon variant */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Foreground component of the launcher icon */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Image-based launcher icon */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Round launcher icon variant */
        public static int ic_launcher_round = 0x7f0d0004;

        /** General icon resource */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        /** Application name string */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        /** Base theme of the application */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Primary theme of the application */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}

        /** Backup rules configuration */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules configuration */
        public static int data_extraction_rules = 0x7f120001;
    }
}
