package good.storyapps.car_simulator2;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int font = 2130771971;
        public static final int fontProviderAuthority = 2130771972;
        public static final int fontProviderCerts = 2130771973;
        public static final int fontProviderFetchStrategy = 2130771974;
        public static final int fontProviderFetchTimeout = 2130771975;
        public static final int fontProviderPackage = 2130771976;
        public static final int fontProviderQuery = 2130771977;
        public static final int fontStyle = 2130771978;
        public static final int fontWeight = 2130771979;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130903040;
        public static final int notification_icon_bg_color = 2130903041;
        public static final int notification_material_background_media_default_color = 2130903042;
        public static final int primary_text_default_material_dark = 2130903043;
        public static final int ripple_material_light = 2130903044;
        public static final int secondary_text_default_material_dark = 2130903045;
        public static final int secondary_text_default_material_light = 2130903046;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int compat_button_inset_horizontal_material = 2130968578;
        public static final int compat_button_inset_vertical_material = 2130968579;
        public static final int compat_button_padding_horizontal_material = 2130968580;
        public static final int compat_button_padding_vertical_material = 2130968581;
        public static final int compat_control_corner_material = 2130968582;
        public static final int notification_action_icon_size = 2130968583;
        public static final int notification_action_text_size = 2130968584;
        public static final int notification_big_circle_margin = 2130968585;
        public static final int notification_content_margin_start = 2130968586;
        public static final int notification_large_icon_height = 2130968587;
        public static final int notification_large_icon_width = 2130968588;
        public static final int notification_main_column_padding_top = 2130968589;
        public static final int notification_media_narrow_margin = 2130968590;
        public static final int notification_right_icon_size = 2130968591;
        public static final int notification_right_side_padding_top = 2130968592;
        public static final int notification_small_icon_background_padding = 2130968593;
        public static final int notification_small_icon_size_as_large = 2130968594;
        public static final int notification_subtext_size = 2130968595;
        public static final int notification_top_pad = 2130968596;
        public static final int notification_top_pad_large_text = 2130968597;
    }

    public static final class drawable {
        public static final int back = 2131034112;
        public static final int back_1 = 2131034113;
        public static final int back_2 = 2131034114;
        public static final int bg = 2131034115;
        public static final int bg_new = 2131034116;
        public static final int car1 = 2131034117;
        public static final int car2 = 2131034118;
        public static final int car3 = 2131034119;
        public static final int car4 = 2131034120;
        public static final int cif = 2131034121;
        public static final int cif2_1 = 2131034122;
        public static final int cif2_2 = 2131034123;
        public static final int cif2_3 = 2131034124;
        public static final int cif2_4 = 2131034125;
        public static final int cif2_5 = 2131034126;
        public static final int cif2_6 = 2131034127;
        public static final int cif2_7 = 2131034128;
        public static final int cif2_8 = 2131034129;
        public static final int cif2_9 = 2131034130;
        public static final int close_new = 2131034131;
        public static final int day = 2131034132;
        public static final int finger = 2131034133;
        public static final int helm = 2131034134;
        public static final int helm1_left1 = 2131034135;
        public static final int helm1_left2 = 2131034136;
        public static final int helm1_left3 = 2131034137;
        public static final int helm1_left4 = 2131034138;
        public static final int helm1_left5 = 2131034139;
        public static final int helm1_left6 = 2131034140;
        public static final int helm1_left7 = 2131034141;
        public static final int helm1_left8 = 2131034142;
        public static final int helm1_left9 = 2131034143;
        public static final int helm1_right1 = 2131034144;
        public static final int helm1_right2 = 2131034145;
        public static final int helm1_right3 = 2131034146;
        public static final int helm1_right4 = 2131034147;
        public static final int helm1_right5 = 2131034148;
        public static final int helm1_right6 = 2131034149;
        public static final int helm1_right7 = 2131034150;
        public static final int helm1_right8 = 2131034151;
        public static final int helm1_right9 = 2131034152;
        public static final int helm2_left1 = 2131034153;
        public static final int helm2_left2 = 2131034154;
        public static final int helm2_left3 = 2131034155;
        public static final int helm2_left4 = 2131034156;
        public static final int helm2_left5 = 2131034157;
        public static final int helm2_left6 = 2131034158;
        public static final int helm2_left7 = 2131034159;
        public static final int helm2_left8 = 2131034160;
        public static final int helm2_left9 = 2131034161;
        public static final int helm2_right1 = 2131034162;
        public static final int helm2_right2 = 2131034163;
        public static final int helm2_right3 = 2131034164;
        public static final int helm2_right4 = 2131034165;
        public static final int helm2_right5 = 2131034166;
        public static final int helm2_right6 = 2131034167;
        public static final int helm2_right7 = 2131034168;
        public static final int helm2_right8 = 2131034169;
        public static final int helm2_right9 = 2131034170;
        public static final int helm3_left1 = 2131034171;
        public static final int helm3_left2 = 2131034172;
        public static final int helm3_left3 = 2131034173;
        public static final int helm3_left4 = 2131034174;
        public static final int helm3_left5 = 2131034175;
        public static final int helm3_left6 = 2131034176;
        public static final int helm3_left7 = 2131034177;
        public static final int helm3_left8 = 2131034178;
        public static final int helm3_left9 = 2131034179;
        public static final int helm3_right1 = 2131034180;
        public static final int helm3_right2 = 2131034181;
        public static final int helm3_right3 = 2131034182;
        public static final int helm3_right4 = 2131034183;
        public static final int helm3_right5 = 2131034184;
        public static final int helm3_right6 = 2131034185;
        public static final int helm3_right7 = 2131034186;
        public static final int helm3_right8 = 2131034187;
        public static final int helm3_right9 = 2131034188;
        public static final int helm4_left1 = 2131034189;
        public static final int helm4_left2 = 2131034190;
        public static final int helm4_left3 = 2131034191;
        public static final int helm4_left4 = 2131034192;
        public static final int helm4_left5 = 2131034193;
        public static final int helm4_left6 = 2131034194;
        public static final int helm4_left7 = 2131034195;
        public static final int helm4_left8 = 2131034196;
        public static final int helm4_left9 = 2131034197;
        public static final int helm4_right1 = 2131034198;
        public static final int helm4_right2 = 2131034199;
        public static final int helm4_right3 = 2131034200;
        public static final int helm4_right4 = 2131034201;
        public static final int helm4_right5 = 2131034202;
        public static final int helm4_right6 = 2131034203;
        public static final int helm4_right7 = 2131034204;
        public static final int helm4_right8 = 2131034205;
        public static final int helm4_right9 = 2131034206;
        public static final int helm_right = 2131034207;
        public static final int horn = 2131034208;
        public static final int horn2 = 2131034209;
        public static final int horn_button = 2131034210;
        public static final int ic_new = 2131034211;
        public static final int icc = 2131034212;
        public static final int left_helm = 2131034213;
        public static final int left_helm_down = 2131034214;
        public static final int left_helm_up = 2131034215;
        public static final int lights = 2131034216;
        public static final int lights2 = 2131034217;
        public static final int lights_button = 2131034218;
        public static final int lights_off = 2131034219;
        public static final int lights_on = 2131034220;
        public static final int main_bg = 2131034221;
        public static final int notification_action_background = 2131034222;
        public static final int notification_bg = 2131034223;
        public static final int notification_bg_low = 2131034224;
        public static final int notification_bg_low_normal = 2131034225;
        public static final int notification_bg_low_pressed = 2131034226;
        public static final int notification_bg_normal = 2131034227;
        public static final int notification_bg_normal_pressed = 2131034228;
        public static final int notification_icon_background = 2131034229;
        public static final int notification_template_icon_bg = 2131034230;
        public static final int notification_template_icon_low_bg = 2131034231;
        public static final int notification_tile_bg = 2131034232;
        public static final int notify_panel_notification_icon_bg = 2131034233;
        public static final int ok_new = 2131034234;
        public static final int over2 = 2131034235;
        public static final int over2_1 = 2131034236;
        public static final int over2_2 = 2131034237;
        public static final int over3 = 2131034238;
        public static final int over_1 = 2131034239;
        public static final int over_2 = 2131034240;
        public static final int pedal1 = 2131034241;
        public static final int pedal1_2 = 2131034242;
        public static final int pedal1_button = 2131034243;
        public static final int pedal2 = 2131034244;
        public static final int pedal2_2 = 2131034245;
        public static final int pedal2_button = 2131034246;
        public static final int pre1 = 2131034247;
        public static final int pre2 = 2131034248;
        public static final int pre3 = 2131034249;
        public static final int pre4 = 2131034250;
        public static final int prew1 = 2131034251;
        public static final int prew2 = 2131034252;
        public static final int prew3 = 2131034253;
        public static final int prew4 = 2131034254;
        public static final int right_helm_down = 2131034255;
        public static final int right_helm_up = 2131034256;
        public static final int road1 = 2131034257;
        public static final int road10 = 2131034258;
        public static final int road11 = 2131034259;
        public static final int road12 = 2131034260;
        public static final int road13 = 2131034261;
        public static final int road14 = 2131034262;
        public static final int road15 = 2131034263;
        public static final int road2 = 2131034264;
        public static final int road3 = 2131034265;
        public static final int road4 = 2131034266;
        public static final int road5 = 2131034267;
        public static final int road6 = 2131034268;
        public static final int road7 = 2131034269;
        public static final int road8 = 2131034270;
        public static final int road9 = 2131034271;
        public static final int rule_up = 2131034272;
        public static final int smoke = 2131034273;
        public static final int zag = 2131034274;
        public static final int zag2 = 2131034275;
        public static final int zag_button = 2131034276;
    }

    public static final class id {
        public static final int Cars = 2131099648;
        public static final int LEFT = 2131099649;
        public static final int RIGHT = 2131099650;
        public static final int action0 = 2131099651;
        public static final int action_container = 2131099652;
        public static final int action_divider = 2131099653;
        public static final int action_image = 2131099654;
        public static final int action_text = 2131099655;
        public static final int actions = 2131099656;
        public static final int adView = 2131099657;
        public static final int ads = 2131099658;
        public static final int ads_no = 2131099659;
        public static final int ads_yes = 2131099660;
        public static final int async = 2131099661;
        public static final int back = 2131099662;
        public static final int back_button = 2131099663;
        public static final int bg_img = 2131099664;
        public static final int bg_linear = 2131099665;
        public static final int bg_scroll = 2131099666;
        public static final int blocking = 2131099667;
        public static final int buttons = 2131099668;
        public static final int cancel_action = 2131099669;
        public static final int car1 = 2131099670;
        public static final int car2 = 2131099671;
        public static final int car3 = 2131099672;
        public static final int car4 = 2131099673;
        public static final int car_img = 2131099674;
        public static final int car_linear = 2131099675;
        public static final int car_scroll = 2131099676;
        public static final int cars_layoute = 2131099677;
        public static final int cars_line1 = 2131099678;
        public static final int cars_line2 = 2131099679;
        public static final int chronometer = 2131099680;
        public static final int cif = 2131099681;
        public static final int cif2 = 2131099682;
        public static final int driver = 2131099683;
        public static final int end_padder = 2131099684;
        public static final int finger_pedal = 2131099685;
        public static final int finger_zag = 2131099686;
        public static final int forever = 2131099687;
        public static final int helm = 2131099688;
        public static final int horn = 2131099689;
        public static final int icon = 2131099690;
        public static final int icon_group = 2131099691;
        public static final int imageView = 2131099692;
        public static final int imageView10 = 2131099693;
        public static final int imageView2 = 2131099694;
        public static final int imageView23 = 2131099695;
        public static final int imageView4 = 2131099696;
        public static final int imageView5 = 2131099697;
        public static final int imageView6 = 2131099698;
        public static final int imageView7 = 2131099699;
        public static final int imageView8 = 2131099700;
        public static final int imageView9 = 2131099701;
        public static final int imageView91 = 2131099702;
        public static final int info = 2131099703;
        public static final int italic = 2131099704;
        public static final int lights = 2131099705;
        public static final int lights_btn = 2131099706;
        public static final int line1 = 2131099707;
        public static final int line3 = 2131099708;
        public static final int media_actions = 2131099709;
        public static final int name_option = 2131099710;
        public static final int normal = 2131099711;
        public static final int notification_background = 2131099712;
        public static final int notification_main_column = 2131099713;
        public static final int notification_main_column_container = 2131099714;
        public static final int pedal1 = 2131099715;
        public static final int pedal2 = 2131099716;
        public static final int right_icon = 2131099717;
        public static final int right_side = 2131099718;
        public static final int status_bar_latest_event_content = 2131099719;
        public static final int text = 2131099720;
        public static final int text2 = 2131099721;
        public static final int textView = 2131099722;
        public static final int textView2 = 2131099723;
        public static final int textView3 = 2131099724;
        public static final int textView4 = 2131099725;
        public static final int textView6 = 2131099726;
        public static final int time = 2131099727;
        public static final int title = 2131099728;
        public static final int top_block = 2131099729;
        public static final int zag = 2131099730;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int google_play_services_version = 2131165185;
        public static final int status_bar_notification_info_maxnum = 2131165186;
    }

    public static final class layout {
        public static final int cars2 = 2131230720;
        public static final int driving = 2131230721;
        public static final int notification_action = 2131230722;
        public static final int notification_action_tombstone = 2131230723;
        public static final int notification_media_action = 2131230724;
        public static final int notification_media_cancel_action = 2131230725;
        public static final int notification_template_big_media = 2131230726;
        public static final int notification_template_big_media_custom = 2131230727;
        public static final int notification_template_big_media_narrow = 2131230728;
        public static final int notification_template_big_media_narrow_custom = 2131230729;
        public static final int notification_template_custom_big = 2131230730;
        public static final int notification_template_icon_group = 2131230731;
        public static final int notification_template_lines_media = 2131230732;
        public static final int notification_template_media = 2131230733;
        public static final int notification_template_media_custom = 2131230734;
        public static final int notification_template_part_chronometer = 2131230735;
        public static final int notification_template_part_time = 2131230736;
        public static final int preloader = 2131230737;
        public static final int weather2 = 2131230738;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131296256;
    }

    public static final class raw {
        public static final int car_horn = 2131361792;
        public static final int car_road = 2131361793;
        public static final int kies = 2131361794;
        public static final int simple_btn = 2131361795;
        public static final int start_act = 2131361796;
        public static final int start_car = 2131361797;
    }

    public static final class string {
        public static final int ad_unit2 = 2131427328;
        public static final int ad_unit_big = 2131427329;
        public static final int ads_name = 2131427330;
        public static final int ads_text = 2131427331;
        public static final int app_name = 2131427332;
        public static final int ask_cat = 2131427333;
        public static final int ask_cat2 = 2131427334;
        public static final int common_google_play_services_unknown_issue = 2131427335;
        public static final int faulte = 2131427336;
        public static final int loading = 2131427337;
        public static final int more_games = 2131427338;
        public static final int s1 = 2131427339;
        public static final int s2 = 2131427340;
        public static final int s3 = 2131427341;
        public static final int s4 = 2131427342;
        public static final int s5 = 2131427343;
        public static final int s6 = 2131427344;
        public static final int s7 = 2131427345;
        public static final int start = 2131427346;
        public static final int status_bar_notification_info_overflow = 2131427347;
    }

    public static final class style {
        public static final int AppTheme = 2131492864;
        public static final int TextAppearance_Compat_Notification = 2131492865;
        public static final int TextAppearance_Compat_Notification_Info = 2131492866;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492867;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492868;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492869;
        public static final int TextAppearance_Compat_Notification_Media = 2131492870;
        public static final int TextAppearance_Compat_Notification_Time = 2131492871;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Title = 2131492873;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492874;
        public static final int Theme_IAPTheme = 2131492875;
        public static final int Widget_Compat_NotificationActionContainer = 2131492876;
        public static final int Widget_Compat_NotificationActionText = 2131492877;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] FontFamilyFont = {2130771971, 2130771978, 2130771979};
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
    }
}
