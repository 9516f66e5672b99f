package com.galvarex.texttovoice;

/**
 * Auto-generated resource identifiers linking layouts, drawables, strings,
 * styles, and other resources to their compiled values.
 */
public final class R {

    private R() {}

    public static final class color {

        public static int black = 2131034145;

        public static int my_status_bar_color = 2131034877;

        public static int my_status_color = 2131034878;

        public static int white = 2131034903;

        private color() {}
    }

    public static final class drawable {

        public static int a1 = 2131165225;

        public static int a10 = 2131165226;

        public static int a11 = 2131165227;

        public static int a12 = 2131165228;

        public static int a13 = 2131165229;

        public static int a2 = 2131165230;

        public static int a3 = 2131165231;

        public static int a4 = 2131165232;

        public static int a5 = 2131165233;

        public static int a6 = 2131165234;

        public static int a7 = 2131165235;

        public static int a8 = 2131165236;

        public static int a9 = 2131165237;

        public static int b1 = 2131165322;

        public static int b10 = 2131165323;

        public static int b11 = 2131165324;

        public static int b12 = 2131165325;

        public static int b13 = 2131165326;

        public static int b2 = 2131165327;

        public static int b3 = 2131165328;

        public static int b4 = 2131165329;

        public static int b5 = 2131165330;

        public static int b6 = 2131165331;

        public static int b7 = 2131165332;

        public static int b8 = 2131165333;

        public static int b9 = 2131165334;

        public static int da = 2131165362;

        public static int h = 2131165370;

        public static int ic_keyboard_backspace_black_24dp = 2131165380;

        public static int ic_launcher_background = 2131165382;

        public static int ic_launcher_foreground = 2131165383;

        public static int jh = 2131165393;

        public static int q = 2131165468;

        public static int qq = 2131165469;

        public static int s = 2131165470;

        public static int shape1 = 2131165471;

        public static int shape12 = 2131165472;

        public static int shape122 = 2131165473;

        public static int shape13 = 2131165474;

        public static int shape14 = 2131165475;

        public static int shape2 = 2131165476;

        public static int shape3 = 2131165477;

        public static int shape5 = 2131165478;

        public static int x = 2131165482;

        private drawable() {}
    }

    public static final class id {

        public static int ad_view_container = 2131230791;

        public static int audioListView = 2131230807;

        public static int btn_delete = 2131230830;

        public static int btn_open_saved = 2131230831;

        public static int btn_play = 2131230832;

        public static int btn_save_audio = 2131230833;

        public static int btn_share = 2131230834;

        public static int btn_stop = 2131230835;

        public static int ed1 = 2131230909;

        public static int img18 = 2131230963;

        public static int img2 = 2131230964;

        public static int img22 = 2131230965;

        public static int img3 = 2131230966;

        public static int main = 2131230989;

        public static int progressBar = 2131231105;

        public static int progressBarSave = 2131231106;

        public static int rt1 = 2131231120;

        public static int rt2 = 2131231121;

        public static int rtstart = 2131231122;

        public static int seek_bar_pitch = 2131231143;

        public static int seek_bar_speed = 2131231144;

        public static int textView11 = 2131231207;

        public static int textView13 = 2131231208;

        public static int textView17 = 2131231209;

        public static int textView7 = 2131231210;

        public static int textView9 = 2131231211;

        public static int tv1 = 2131231240;

        public static int tv14 = 2131231241;

        public static int tv3 = 2131231242;

        public static int tv4 = 2131231243;

        public static int tv5 = 2131231244;

        public static int tv6 = 2131231245;

        public static int tv_file_name = 2131231246;

        public static int tvupper3 = 2131231247;

        public static int tvupper4 = 2131231248;

        private id() {}
    }

    public static final class layout {

        public static int activity_main = 2131427356;

        public static int activity_main9 = 2131427357;

        public static int activity_mainhelp = 2131427358;

        public static int activity_mainwork = 2131427359;

        public static int activity_saved_audio = 2131427360;

        public static int item_audio = 2131427382;

        public static int maintone = 2131427388;

        private layout() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {

        public static int Amplified = 2131689472;

        public static int Applicationevaluation = 2131689473;

        public static int Changelanguage = 2131689474;

        public static int Exit = 2131689475;

        public static int Ourapplications = 2131689476;

        public static int Play = 2131689477;

        public static int Speed = 2131689478;

        public static int Stop = 2131689479;

        public static int Tonevoice = 2131689480;

        public static int about = 2131689508;

        public static int access1 = 2131689509;

        public static int adaptive_banner_ad_unit_id = 2131689510;

        public static int app_name = 2131689512;

        public static int audio_deleted = 2131689514;

        public static int audio_play_error = 2131689515;

        public static int audio_play_failed = 2131689516;

        public static int audio_save_failed = 2131689517;

        public static int audio_saved = 2131689518;

        public static int audio_share_failed = 2131689519;

        public static int back = 2131689520;

        public static int change_language = 2131689534;

        public static int change_language1 = 2131689535;

        public static int change_language2 = 2131689536;

        public static int close = 2131689541;

        public static int copymassege = 2131689561;

        public static int create = 2131689562;

        public static int enter_text = 2131689563;

        public static int enter_ttext = 2131689564;

        public static int enter_tttext = 2131689565;

        public static int file_name = 2131689574;

        public static int internet_sta = 2131689577;

        public static int language = 2131689579;

        public static int languagenot = 2131689580;

        public static int languge = 2131689581;

        public static int later = 2131689582;

        public static int open_saved = 2131689697;

        public static int pastmassege = 2131689699;

        public static int put_text_vois = 2131689704;

        public static int save_audio = 2131689712;

        public static int save_message = 2131689713;

        public static int save_title = 2131689714;

        public static int saved_clips = 2131689715;

        public static int saved_free_chance = 2131689716;

        public static int share_clip = 2131689721;

        public static int soundnotwork = 2131689724;

        public static int speach = 2131689725;

        public static int start = 2131689726;

        public static int start1 = 2131689727;

        public static int text_voice = 2131689729;

        public static int watch_ad = 2131689730;

        private string() {}
    }

    public static final class style {

        public static int Base_Theme_Texttovoice = 2131755128;

        public static int Theme_Texttovoice = 2131755638;

        private style() {}
    }

    public static final class xml {

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

        public static int file_paths = 2131886082;

        private xml() {}
    }
}
