package androidx.cardview;

/**
 * Instances of static final classes in this file are YOUR reference to your
 * resources and should be referenced using the @+id/... syntax in
 * the xml layout file, and the R.type.name syntax in your java
 * code.
 */
@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f03005d;
        public static final int cardCornerRadius = 0x7f03005e;
        public static final int cardElevation = 0x7f03005f;
        public static final int cardMaxElevation = 0x7f030060;
        public static final int cardPreventCornerOverlap = 0x7f030061;
        public static final int cardUseCompatPadding = 0x7f030062;
        public static final int cardViewStyle = 0x7f030063;
        public static final int contentPadding = 0x7f0300a0;
        public static final int contentPaddingBottom = 0x7f0300a1;
        public static final int contentPaddingLeft = 0x7f0300a2;
        public static final int contentPaddingRight = 0x7f0300a3;
        public static final int contentPaddingTop = 0x7f0300a4;
        private attr() {}
    }
    public static final class color {
        public static final int cardview_dark_background = 0x7f05002a;
        public static final int cardview_light_background = 0x7f05002b;
        public static final int cardview_shadow_end_color = 0x7f05002c;
        public static final int cardview_shadow_start_color = 0x7f05002d;
        private color() {}
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f06004e;
        public static final int cardview_default_elevation = 0x7f06004f;
        public static final int cardview_default_radius = 0x7f060050;
        private dimen() {}
    }
    public static final class style {
        public static final int Base_CardView = 0x7f0f000d;
        public static final int CardView = 0x7f0f00c4;
        public static final int CardView_Dark = 0x7f0f00c5;
        public static final int CardView_Light = 0x7f0f00c6;
        private style() {}
    }
    public static final class styleable {
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
          <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
          attribute's value can be found in the {@link #CardView} array.
          @attr ref androidx.cardview.R.styleable#CardView_contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f03005d, 0x7f03005e,
            0x7f03005f, 0x7f030060, 0x7f030061, 0x7f030062,
            0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3,
            0x7f0300a4
        };
        private styleable() {}
    }
}
