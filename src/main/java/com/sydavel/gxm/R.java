package com.sydavel.gxm;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int baidumap_font_bg_color=0x7f060019;
        public static final int baidumap_font_color=0x7f060018;
        public static final int contents_text=0x7f060000;
        public static final int encode_view=0x7f060001;
        public static final int help_button_view=0x7f060002;
        public static final int help_view=0x7f060003;
        public static final int possible_result_points=0x7f060004;
        public static final int result_image_border=0x7f060005;
        public static final int result_minor_text=0x7f060006;
        public static final int result_points=0x7f060007;
        public static final int result_text=0x7f060008;
        public static final int result_view=0x7f060009;
        public static final int sbc_header_text=0x7f06000a;
        public static final int sbc_header_view=0x7f06000b;
        public static final int sbc_layout_view=0x7f06000d;
        public static final int sbc_list_item=0x7f06000c;
        public static final int sbc_page_number_text=0x7f06000e;
        public static final int sbc_snippet_text=0x7f06000f;
        public static final int share_text=0x7f060010;
        public static final int share_view=0x7f060011;
        public static final int status_text=0x7f060013;
        public static final int status_view=0x7f060012;
        public static final int transparent=0x7f060014;
        public static final int viewfinder_frame=0x7f060015;
        public static final int viewfinder_laser=0x7f060016;
        public static final int viewfinder_mask=0x7f060017;
    }
    public static final class drawable {
        public static final int bg_dreams=0x7f020000;
        public static final int bg_wel=0x7f020001;
        public static final int btn_back=0x7f020002;
        public static final int contactbg=0x7f020003;
        public static final int del=0x7f020004;
        public static final int dl_delete=0x7f020005;
        public static final int dl_pause=0x7f020006;
        public static final int dl_resume=0x7f020007;
        public static final int header_bg=0x7f020008;
        public static final int ic_action_next_item=0x7f020009;
        public static final int ic_action_previous_item=0x7f02000a;
        public static final int ic_action_remove=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int icon1=0x7f02000e;
        public static final int icon2=0x7f02000f;
        public static final int icon_gcoding=0x7f020010;
        public static final int jpush_notification_icon=0x7f020011;
        public static final int light=0x7f020012;
        public static final int local_img=0x7f020013;
        public static final int pop=0x7f020014;
        public static final int search=0x7f020015;
        public static final int searchbg=0x7f020016;
    }
    public static final class id {
        public static final int MyListView=0x7f07001d;
        public static final int auto_focus=0x7f070000;
        public static final int big_title_rl=0x7f07000e;
        public static final int big_title_tv=0x7f07000f;
        public static final int btn_bck=0x7f070010;
        public static final int btn_rl=0x7f070011;
        public static final int cancel=0x7f070025;
        public static final int chkBox=0x7f070026;
        public static final int closeBtn=0x7f07001c;
        public static final int decode=0x7f070001;
        public static final int decode_failed=0x7f070002;
        public static final int decode_succeeded=0x7f070003;
        public static final int displayName=0x7f070019;
        public static final int encode_failed=0x7f070004;
        public static final int encode_succeeded=0x7f070005;
        public static final int finishBtn=0x7f07001b;
        public static final int icon=0x7f07001f;
        public static final int index_no=0x7f070015;
        public static final int launch_product_query=0x7f070006;
        public static final int lightBtn=0x7f070013;
        public static final int localImg=0x7f070012;
        public static final int myListItem=0x7f070016;
        public static final int name=0x7f070017;
        public static final int number=0x7f070018;
        public static final int pb1=0x7f070027;
        public static final int preview_view=0x7f07000c;
        public static final int progressBar1=0x7f070023;
        public static final int quit=0x7f070007;
        public static final int restart_preview=0x7f070008;
        public static final int return_scan_result=0x7f070009;
        public static final int searchBtn=0x7f07001a;
        public static final int search_book_contents_failed=0x7f07000a;
        public static final int search_book_contents_succeeded=0x7f07000b;
        public static final int sideBar=0x7f07001e;
        public static final int stop=0x7f070024;
        public static final int text=0x7f070021;
        public static final int textView1=0x7f070022;
        public static final int title=0x7f070020;
        public static final int txtResult=0x7f070014;
        public static final int viewfinder_view=0x7f07000d;
    }
    public static final class layout {
        public static final int code_main=0x7f030000;
        public static final int contact_index=0x7f030001;
        public static final int contact_item=0x7f030002;
        public static final int contacts=0x7f030003;
        public static final int customer_notitfication_layout=0x7f030004;
        public static final int download_notification=0x7f030005;
        public static final int selectable_contact_item=0x7f030006;
        public static final int small_image=0x7f030007;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int cancel=0x7f080003;
        public static final int content_description_icon=0x7f080004;
        public static final int ensure=0x7f080002;
        public static final int confirm_title=0x7f080001;
        public static final int refresh=0x7f080005;
        public static final int processing=0x7f080006;
        public static final int download=0x7f080007;
        public static final int download_fail=0x7f080008;
        public static final int cancel_install_msp=0x7f080009;
        public static final int cancel_install_alipay=0x7f08000a;
        public static final int redo=0x7f08000b;
        public static final int install_msp=0x7f08000c;
        public static final int install_alipay=0x7f08000d;
        public static final int toolbar_height=0x7f08000e;
        public static final int baidumap_title=0x7f08000f;
        public static final int baidumap_desc=0x7f080010;
    }
    public static final class style {
        public static final int contact=0x7f090001;
        public static final int dialog=0x7f090000;
        public static final int inappbrowser_title=0x7f090002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
