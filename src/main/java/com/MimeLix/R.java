package com.MimeLix;

public final class R {
    public static final class attr {
        public static final int columns=0x7f010000;
        public static final int dividerColor=0x7f010007;
        public static final int endHour=0x7f010009;
        public static final int headerWidth=0x7f010001;
        public static final int horizontalDivider=0x7f010003;
        public static final int hourHeight=0x7f010002;
        public static final int labelColor=0x7f010006;
        public static final int labelPaddingLeft=0x7f010005;
        public static final int labelTextSize=0x7f010004;
        public static final int startHour=0x7f010008;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int background1=0x7f060005;
        public static final int background2=0x7f060006;
        public static final int background3=0x7f060007;
        public static final int foreground1=0x7f060003;
        public static final int foreground2=0x7f060004;
        public static final int title_background=0x7f060000;
        public static final int title_separator=0x7f060008;
        public static final int title_text=0x7f060001;
        public static final int title_text_alt=0x7f060002;
    }
    public static final class dimen {
        public static final int text_size_large=0x7f070003;
        public static final int text_size_medium=0x7f070002;
        public static final int text_size_small=0x7f070001;
        public static final int title_height=0x7f070000;
    }
    public static final class drawable {
        public static final int btn_bg_pressed=0x7f020000;
        public static final int btn_bg_selected=0x7f020001;
        public static final int cloud=0x7f020002;
        public static final int comment_icon=0x7f020003;
        public static final int comment_icon2=0x7f020004;
        public static final int comment_icon3=0x7f020005;
        public static final int cumpas_map_default=0x7f020006;
        public static final int google_map=0x7f020007;
        public static final int home_button1=0x7f020008;
        public static final int home_button2=0x7f020009;
        public static final int home_button3=0x7f02000a;
        public static final int home_button4=0x7f02000b;
        public static final int home_button5=0x7f02000c;
        public static final int home_button6=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int launch_hour_lectures=0x7f02000f;
        public static final int library=0x7f020010;
        public static final int moodle_default=0x7f020011;
        public static final int mycampusmap=0x7f020012;
        public static final int time_table=0x7f020013;
        public static final int title_about=0x7f020014;
        public static final int title_about_alt=0x7f020015;
        public static final int title_about_default=0x7f020016;
        public static final int title_button=0x7f020017;
        public static final int title_home=0x7f020018;
        public static final int title_home_alt=0x7f020019;
        public static final int title_home_default=0x7f02001a;
        public static final int title_logo=0x7f02001b;
        public static final int title_logo_default=0x7f02001c;
        public static final int title_search=0x7f02001d;
        public static final int title_search_alt=0x7f02001e;
        public static final int title_search_default=0x7f02001f;
        public static final int ucl_logo_on_the_map=0x7f020020;
        public static final int whats_on=0x7f020021;
    }
    public static final class id {
        public static final int Atv1=0x7f080008;
        public static final int blocks_now=0x7f080007;
        public static final int blocks_ruler=0x7f080006;
        public static final int db1_root=0x7f080009;
        public static final int dialog_discard_confirm=0x7f080003;
        public static final int dialog_moderator=0x7f080004;
        public static final int dialog_wave=0x7f080005;
        public static final int home_btn_feature1=0x7f08000a;
        public static final int home_btn_feature2=0x7f08000b;
        public static final int home_btn_feature3=0x7f08000c;
        public static final int home_btn_feature4=0x7f08000d;
        public static final int home_btn_feature5=0x7f08000e;
        public static final int home_btn_feature6=0x7f08000f;
        public static final int imageView_campus_map=0x7f080010;
        public static final int mapview=0x7f080011;
        public static final int title_container=0x7f080000;
        public static final int title_logo=0x7f080001;
        public static final int title_text=0x7f080002;
        public static final int webview=0x7f080012;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_f1=0x7f030001;
        public static final int activity_f2=0x7f030002;
        public static final int activity_f3=0x7f030003;
        public static final int activity_f4=0x7f030004;
        public static final int activity_f5=0x7f030005;
        public static final int activity_f6=0x7f030006;
        public static final int activity_home=0x7f030007;
        public static final int activity_search=0x7f030008;
        public static final int main=0x7f030009;
        public static final int my_campus_map=0x7f03000a;
        public static final int my_google_map=0x7f03000b;
        public static final int my_webview=0x7f03000c;
    }
    public static final class string {
        public static final int about_intro=0x7f040026;
        public static final int app_name=0x7f040002;
        public static final int default_intro=0x7f04001f;
        public static final int description_about=0x7f040004;
        public static final int description_feature1=0x7f040007;
        public static final int description_feature2=0x7f040008;
        public static final int description_feature3=0x7f040009;
        public static final int description_feature4=0x7f04000a;
        public static final int description_feature5=0x7f04000b;
        public static final int description_feature6=0x7f04000c;
        public static final int description_home=0x7f040005;
        public static final int description_logo=0x7f040003;
        public static final int description_search=0x7f040006;
        public static final int feature1_intro=0x7f040020;
        public static final int feature2_intro=0x7f040021;
        public static final int feature3_intro=0x7f040022;
        public static final int feature4_intro=0x7f040023;
        public static final int feature5_intro=0x7f040024;
        public static final int feature6_intro=0x7f040025;
        public static final int ga_trackingId=0x7f040000;
        public static final int hello=0x7f040001;
        public static final int search_intro=0x7f040027;
        public static final int title_about=0x7f04000d;
        public static final int title_campus_map=0x7f040013;
        public static final int title_feature1=0x7f040010;
        public static final int title_feature2=0x7f040012;
        public static final int title_feature3=0x7f040015;
        public static final int title_feature4=0x7f040018;
        public static final int title_feature5=0x7f04001b;
        public static final int title_feature6=0x7f04001d;
        public static final int title_google_map=0x7f040016;
        public static final int title_home=0x7f04000e;
        public static final int title_my_library=0x7f040019;
        public static final int title_my_moodle=0x7f04001a;
        public static final int title_my_timetable=0x7f040017;
        public static final int title_my_ucl_in_london=0x7f040011;
        public static final int title_search=0x7f04000f;
        public static final int title_time_table=0x7f040014;
        public static final int title_ucl_events=0x7f04001e;
        public static final int title_ucl_web=0x7f04001c;
    }
    public static final class style {
        public static final int HomeButton=0x7f090005;
        public static final int TextBody=0x7f09000d;
        public static final int Theme=0x7f090000;
        public static final int Theme_D1=0x7f090002;
        public static final int Theme_D1dialog=0x7f090003;
        public static final int Theme_D1t=0x7f090001;
        public static final int Theme_D1tranlucent=0x7f090004;
        public static final int TitleBar=0x7f090006;
        public static final int TitleBarAction=0x7f090007;
        public static final int TitleBarLogo=0x7f09000a;
        public static final int TitleBarProgressIndicator=0x7f090008;
        public static final int TitleBarSeparator=0x7f090009;
        public static final int TitleBarSpring=0x7f09000b;
        public static final int TitleBarText=0x7f09000c;
    }
    public static final class styleable {
        public static final int[] BlocksLayout={
            0x7f010000
        };
        public static final int BlocksLayout_columns=0;
        public static final int[] TimeRulerView={
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int TimeRulerView_dividerColor=6;
        public static final int TimeRulerView_endHour=8;
        public static final int TimeRulerView_headerWidth=0;
        public static final int TimeRulerView_horizontalDivider=2;
        public static final int TimeRulerView_hourHeight=1;
        public static final int TimeRulerView_labelColor=5;
        public static final int TimeRulerView_labelPaddingLeft=4;
        public static final int TimeRulerView_labelTextSize=3;
        public static final int TimeRulerView_startHour=7;
    }
}
