package ru.noties.jlatexmath.android;

// Aapt-generated symbols for the JLatexMathView library module.
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int start = 2131231212;
        public static int end = 2131230924;
        public static int center = 2131230848;
    }

    public static final class attr {
        private attr() {}
        public static int jlmv_latex = 2130903650;
        public static int jlmv_textSize = 2130903652;
        public static int jlmv_textColor = 2130903651;
        public static int jlmv_background = 2130903649;
        public static int jlmv_alignHorizontal = 2130903647;
        public static int jlmv_alignVertical = 2130903648;
    }

    public static final class styleable {
        private styleable() {}
        public static int[] JLatexMathView = {
            0x7F03025F, 0x7F030260, 0x7F030261, 0x7F030262, 0x7F030263, 0x7F030264,
        };
        public static int JLatexMathView_jlmv_alignHorizontal = 0;
        public static int JLatexMathView_jlmv_alignVertical = 1;
        public static int JLatexMathView_jlmv_background = 2;
        public static int JLatexMathView_jlmv_latex = 3;
        public static int JLatexMathView_jlmv_textColor = 4;
        public static int JLatexMathView_jlmv_textSize = 5;
    }
}
