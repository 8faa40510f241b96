package com.calritor.calritor;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int splashscreen_background = 2131100271;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_add = 2131230862;
        public static int assets_images_back = 2131230863;
        public static int assets_images_boy = 2131230864;
        public static int assets_images_boy_selected = 2131230865;
        public static int assets_images_boy_unselected = 2131230866;
        public static int assets_images_camera = 2131230867;
        public static int assets_images_chats = 2131230868;
        public static int assets_images_close = 2131230869;
        public static int assets_images_collection = 2131230870;
        public static int assets_images_default = 2131230871;
        public static int assets_images_default2 = 2131230872;
        public static int assets_images_default2_gray = 2131230873;
        public static int assets_images_dot = 2131230874;
        public static int assets_images_dot_large = 2131230875;
        public static int assets_images_edit = 2131230876;
        public static int assets_images_edit2 = 2131230877;
        public static int assets_images_girl = 2131230878;
        public static int assets_images_girl_selected = 2131230879;
        public static int assets_images_girl_unselected = 2131230880;
        public static int assets_images_icon_book = 2131230881;
        public static int assets_images_loads = 2131230882;
        public static int assets_images_logout = 2131230883;
        public static int assets_images_microphone = 2131230884;
        public static int assets_images_next = 2131230885;
        public static int assets_images_pgc_select = 2131230886;
        public static int assets_images_previous = 2131230887;
        public static int assets_images_recommend = 2131230888;
        public static int assets_images_replay = 2131230889;
        public static int assets_images_reward = 2131230890;
        public static int assets_images_self = 2131230891;
        public static int assets_images_shake = 2131230892;
        public static int assets_images_share = 2131230893;
        public static int assets_images_share_red = 2131230894;
        public static int assets_images_stop = 2131230895;
        public static int assets_images_tag1 = 2131230896;
        public static int assets_images_ted = 2131230897;
        public static int assets_images_title = 2131230898;
        public static int assets_images_ugc = 2131230899;
        public static int assets_images_ugc_add = 2131230900;
        public static int ic_launcher_background = 2131231049;
        public static int node_modules_exporouter_assets_error = 2131231166;
        public static int node_modules_exporouter_assets_file = 2131231167;
        public static int node_modules_exporouter_assets_forward = 2131231168;
        public static int node_modules_exporouter_assets_pkg = 2131231169;
        public static int node_modules_exporouter_assets_sitemap = 2131231170;
        public static int node_modules_exporouter_assets_unmatched = 2131231171;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231172;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231173;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231174;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231175;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231176;
        public static int rn_edit_text_material = 2131231194;
        public static int splashscreen_logo = 2131231203;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427383;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_chalkboardse2 = 2131820544;
        public static int assets_fonts_comicsansms3 = 2131820545;
        public static int assets_images_waiting = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886257;
        public static int expo_splash_screen_status_bar_translucent = 2131886258;
        public static int expo_system_ui_user_interface_style = 2131886259;
        public static int gcm_defaultSenderId = 2131886267;
        public static int google_api_key = 2131886268;
        public static int google_app_id = 2131886269;
        public static int google_crash_reporting_api_key = 2131886270;
        public static int google_storage_bucket = 2131886271;
        public static int project_id = 2131886374;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951970;
        public static int Theme_App_SplashScreen = 2131952177;
    }
}
