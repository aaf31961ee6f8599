package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int keylines = 2130969104;
        public static final int statusBarBackground = 2130969494;
        public static final int coordinatorLayoutStyle = 2130968848;
        public static final int layout_anchor = 2130969115;
        public static final int layout_anchorGravity = 2130969116;
        public static final int layout_behavior = 2130969117;
        public static final int layout_dodgeInsetEdges = 2130969162;
        public static final int layout_insetEdge = 2130969171;
        public static final int layout_keyline = 2130969172;
    }

    public static final class id {
        private id() {
        }

        public static final int none = 2131296576;
        public static final int start = 2131296674;
        public static final int end = 2131296439;
        public static final int top = 2131296723;
        public static final int bottom = 2131296360;
        public static final int left = 2131296501;
        public static final int right = 2131296613;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = new int[]{
                R.attr.keylines,
                R.attr.statusBarBackground
        };

        public static final int[] CoordinatorLayout_Layout = new int[]{
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
    }

    public static final class style {
        private style() {
        }

        public static final int Widget_Support_CoordinatorLayout = 2131756095;
    }
}
