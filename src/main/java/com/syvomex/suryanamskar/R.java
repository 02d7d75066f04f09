package com.syvomex.suryanamskar;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int black_overlay=0x7f040000;
        public static final int headerbg=0x7f040003;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int textCaption=0x7f050002;
        public static final int textHeading=0x7f050001;
        public static final int textSize=0x7f050000;
    }
    public static final class drawable {
        public static final int asan_1=0x7f020000;
        public static final int asan_2=0x7f020001;
        public static final int asan_3=0x7f020002;
        public static final int asan_4=0x7f020003;
        public static final int asan_5=0x7f020004;
        public static final int asan_6=0x7f020005;
        public static final int asan_7=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int i=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int splash_1=0x7f02000a;
        public static final int splash_2=0x7f02000b;
    }
    public static final class id {
        public static final int adView=0x7f080004;
        public static final int buttonStart=0x7f080003;
        public static final int header=0x7f080002;
        public static final int imageView1=0x7f080000;
        public static final int lblTitle=0x7f080001;
        public static final int textAbout=0x7f080006;
        public static final int textAboutView=0x7f080005;
        public static final int textBenifits=0x7f080007;
        public static final int textMantrs=0x7f080008;
        public static final int viewpager=0x01010000;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int layout_about=0x7f030001;
        public static final int layout_pager=0x7f030002;
        public static final int page1=0x7f030003;
        public static final int page10=0x7f030004;
        public static final int page11=0x7f030005;
        public static final int page12=0x7f030006;
        public static final int page2=0x7f030007;
        public static final int page3=0x7f030008;
        public static final int page4=0x7f030009;
        public static final int page5=0x7f03000a;
        public static final int page6=0x7f03000b;
        public static final int page7=0x7f03000c;
        public static final int page8=0x7f03000d;
        public static final int page9=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int str_about=0x7f060006;
        public static final int str_about_heading=0x7f060002;
        public static final int str_asan1=0x7f060007;
        public static final int str_asan2=0x7f060008;
        public static final int str_asan3=0x7f060009;
        public static final int str_asan4=0x7f06000a;
        public static final int str_asan5=0x7f06000b;
        public static final int str_asan6=0x7f06000c;
        public static final int str_asan7=0x7f06000d;
        public static final int str_benifits=0x7f060005;
        public static final int str_benifits_heading=0x7f060001;
        public static final int str_mantra=0x7f060004;
        public static final int str_mantra_heading=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070002;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070004;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
