package com.bridatix.mathematics_form_one_four_questionsanswers;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034221;
        public static final int purple_200 = 2131034856;
        public static final int purple_500 = 2131034857;
        public static final int purple_700 = 2131034858;
        public static final int teal_200 = 2131034871;
        public static final int teal_700 = 2131034872;
        public static final int white = 2131034875;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165350;
        public static final int ic_launcher_foreground = 2131165351;
        public static final int tumbo = 2131165434;
        public static final int tumbo1 = 2131165435;
        public static final int tumbo2 = 2131165436;
        public static final int tumbo3 = 2131165437;
        public static final int tumbo_2 = 2131165438;
        public static final int tumbo_fam = 2131165439;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230791;
        public static final int imageView = 2131230951;
        public static final int layout = 2131230963;
        public static final int listView = 2131230972;
        public static final int pdfView = 2131231068;
        public static final int textViewDesc = 2131231184;
        public static final int textViewName = 2131231185;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_a = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_topics = 2131427358;
        public static final int list_layout = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int rate_dialog_cancel = 2131689659;
        public static final int rate_dialog_message = 2131689660;
        public static final int rate_dialog_no = 2131689661;
        public static final int rate_dialog_ok = 2131689662;
        public static final int rate_dialog_title = 2131689663;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Mathematics_form_one_four_questionsanswers = 2131755633;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
