package com.calnotra.minimalbrowserxfree;

public final class R {
    public static final class array {
        public static final int section_titles=0x7f080001;
        public static final int sections=0x7f080000;
        public static final int sections_icons=0x7f080002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int blue=0x7f050001;
        public static final int orange=0x7f050003;
        public static final int red=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int navigation_drawer_width=0x7f060002;
        public static final int spacing_normal=0x7f060003;
        public static final int spacing_small=0x7f060004;
    }
    public static final class drawable {
        public static final int apptheme_edit_text_holo_dark=0x7f020000;
        public static final int apptheme_textfield_activated_holo_dark=0x7f020001;
        public static final int apptheme_textfield_default_holo_dark=0x7f020002;
        public static final int apptheme_textfield_disabled_focused_holo_dark=0x7f020003;
        public static final int apptheme_textfield_disabled_holo_dark=0x7f020004;
        public static final int apptheme_textfield_focused_holo_dark=0x7f020005;
        public static final int drawer_shadow=0x7f020006;
        public static final int ic_action_back=0x7f020007;
        public static final int ic_action_back1=0x7f020008;
        public static final int ic_action_brightness=0x7f020009;
        public static final int ic_action_copy=0x7f02000a;
        public static final int ic_action_cut=0x7f02000b;
        public static final int ic_action_exit=0x7f02000c;
        public static final int ic_action_forward=0x7f02000d;
        public static final int ic_action_full=0x7f02000e;
        public static final int ic_action_full_night=0x7f02000f;
        public static final int ic_action_full_screen1=0x7f020010;
        public static final int ic_action_home=0x7f020011;
        public static final int ic_action_night=0x7f020012;
        public static final int ic_action_paste=0x7f020013;
        public static final int ic_action_picture=0x7f020014;
        public static final int ic_action_previous_item=0x7f020015;
        public static final int ic_action_previous_item1=0x7f020016;
        public static final int ic_action_pro=0x7f020017;
        public static final int ic_action_refresh=0x7f020018;
        public static final int ic_action_refresh_enabled=0x7f020019;
        public static final int ic_action_remove=0x7f02001a;
        public static final int ic_action_screenshot=0x7f02001b;
        public static final int ic_action_search=0x7f02001c;
        public static final int ic_action_share=0x7f02001d;
        public static final int ic_clear=0x7f02001e;
        public static final int ic_drawer=0x7f02001f;
        public static final int ic_ic_action_brightness=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int ic_minimal=0x7f020022;
        public static final int listitem_background=0x7f020023;
        public static final int my_background=0x7f020024;
        public static final int myimage1=0x7f020025;
        public static final int newprogress=0x7f020026;
        public static final int search=0x7f020027;
    }
    public static final class id {
        public static final int action_settings=0x7f0b000e;
        public static final int clear=0x7f0b000f;
        public static final int container=0x7f0b0002;
        public static final int customViewContainer=0x7f0b0005;
        public static final int drawer_layout=0x7f0b0001;
        public static final int item_copy=0x7f0b000b;
        public static final int item_paste=0x7f0b000c;
        public static final int item_share=0x7f0b000d;
        public static final int navigation_drawer=0x7f0b0006;
        public static final int progressBar=0x7f0b0004;
        public static final int progress_indicator=0x7f0b0008;
        public static final int save=0x7f0b0009;
        public static final int section_label=0x7f0b0007;
        public static final int urlField=0x7f0b0000;
        public static final int view=0x7f0b000a;
        public static final int webView=0x7f0b0003;
    }
    public static final class layout {
        public static final int actionbar_view=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int fragment_main=0x7f030002;
        public static final int fragment_navigation_drawer=0x7f030003;
        public static final int video_progress=0x7f030004;
    }
    public static final class menu {
        public static final int actions=0x7f0a0000;
        public static final int contextual_menu=0x7f0a0001;
        public static final int global=0x7f0a0002;
        public static final int main=0x7f0a0003;
        public static final int settings_menu=0x7f0a0004;
    }
    public static final class string {
        public static final int action_example=0x7f070009;
        public static final int action_search=0x7f07000b;
        public static final int action_settings=0x7f07000a;
        public static final int app_name=0x7f070000;
        public static final int delete=0x7f07000f;
        public static final int navigation_drawer_close=0x7f070008;
        public static final int navigation_drawer_open=0x7f070007;
        public static final int save=0x7f07000d;
        public static final int search_hint=0x7f07000c;
        public static final int title_section1=0x7f070001;
        public static final int title_section2=0x7f070002;
        public static final int title_section3=0x7f070003;
        public static final int title_section4=0x7f070004;
        public static final int title_section5=0x7f070005;
        public static final int title_section6=0x7f070006;
        public static final int view=0x7f07000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090001;
        public static final int AppTheme=0x7f090000;
    }
    public static final class xml {
        public static final int progress=0x7f040000;
    }
}
