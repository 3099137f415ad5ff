package com.motorola.blur.updater;

public final class R {
    public static final class layout {
        public static final int check_update = 2130837504;
        public static final int download = 2130837505;
        public static final int error = 2130837506;
        public static final int install = 2130837507;
        public static final int network_picker = 2130837508;
        public static final int updatestatus = 2130837509;
    }

    public static final class id {
        public static final int check_update_progress = 2131099648;
        public static final int download_desc = 2131099650;
        public static final int download_flavor = 2131099649;
        public static final int download_help = 2131099653;
        public static final int download_later = 2131099658;
        public static final int download_no = 2131099657;
        public static final int download_now = 2131099659;
        public static final int download_padding = 2131099655;
        public static final int download_releasenotes = 2131099652;
        public static final int download_warning = 2131099654;
        public static final int error_text = 2131099660;
        public static final int horizontal_divider_login = 2131099656;
        public static final int install_desc = 2131099662;
        public static final int install_help = 2131099664;
        public static final int install_later = 2131099665;
        public static final int install_now = 2131099666;
        public static final int ok_button = 2131099661;
        public static final int picker_cell_radio = 2131099667;
        public static final int picker_offpeaktime = 2131099668;
        public static final int picker_wifi_only_radio = 2131099669;
        public static final int postinstallnote = 2131099671;
        public static final int predownloadnotes = 2131099651;
        public static final int preinstallnotes = 2131099663;
        public static final int update_status_desc = 2131099672;
        public static final int update_status_ok = 2131099673;
        public static final int update_status_result = 2131099670;
    }

    public static final class bool {
        public static final int check_WIFI_for_BOTA = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int check_update_badparam = 2130968645;
        public static final int check_update_checking = 2130968644;
        public static final int check_update_downloading = 2130968650;
        public static final int check_update_fail = 2130968649;
        public static final int check_update_net = 2130968646;
        public static final int check_update_notfound = 2130968647;
        public static final int check_update_temperror = 2130968648;
        public static final int check_update_wifi_only = 2130968651;
        public static final int continue_button = 2130968609;
        public static final int download_desc_critical = 2130968586;
        public static final int download_desc_optional = 2130968587;
        public static final int download_desc_sdcard = 2130968589;
        public static final int download_help_critical = 2130968593;
        public static final int download_help_optional = 2130968594;
        public static final int download_help_recommend_networks = 2130968588;
        public static final int download_help_sdcard = 2130968595;
        public static final int download_hour = 2130968591;
        public static final int download_hours = 2130968590;
        public static final int download_kb = 2130968585;
        public static final int download_later_button = 2130968600;
        public static final int download_mb = 2130968584;
        public static final int download_minutes = 2130968592;
        public static final int download_no_button = 2130968599;
        public static final int download_now_button = 2130968597;
        public static final int download_releasenotes = 2130968596;
        public static final int download_sdcard_button = 2130968598;
        public static final int download_title = 2130968577;
        public static final int download_warning = 2130968583;
        public static final int download_wifi_only = 2130968601;
        public static final int enable_wifi_button = 2130968602;
        public static final int error_copyfail = 2130968634;
        public static final int error_disabled = 2130968628;
        public static final int error_fail = 2130968633;
        public static final int error_mismatch = 2130968631;
        public static final int error_mismatch_sd = 2130968632;
        public static final int error_network = 2130968629;
        public static final int error_resources = 2130968627;
        public static final int error_sdcard_resources_fail_removal = 2130968641;
        public static final int error_sdcard_resources_fail_space = 2130968642;
        public static final int error_sdcard_resources_nosdcard = 2130968637;
        public static final int error_sdcard_resources_notmounted = 2130968638;
        public static final int error_sdcard_resources_space = 2130968640;
        public static final int error_sdcard_resources_title = 2130968636;
        public static final int error_sdcard_resources_warning = 2130968639;
        public static final int error_server = 2130968635;
        public static final int error_space = 2130968626;
        public static final int error_title = 2130968625;
        public static final int error_verify = 2130968630;
        public static final int install_desc = 2130968579;
        public static final int install_desc_sdcard = 2130968580;
        public static final int install_help = 2130968581;
        public static final int install_help_sdcard = 2130968582;
        public static final int install_later_button = 2130968611;
        public static final int install_now_button = 2130968610;
        public static final int install_title = 2130968578;
        public static final int low_battery = 2130968612;
        public static final int motoblur_required_info = 2130968653;
        public static final int motoblur_required_title = 2130968652;
        public static final int picker_cell_label = 2130968606;
        public static final int picker_cell_radio = 2130968604;
        public static final int picker_offpicktime = 2130968607;
        public static final int picker_title = 2130968603;
        public static final int picker_wifi_only_label = 2130968608;
        public static final int picker_wifi_only_radio = 2130968605;
        public static final int progress_copying_sd = 2130968619;
        public static final int progress_deffered = 2130968620;
        public static final int progress_deffered_wifi = 2130968622;
        public static final int progress_downloading_ota = 2130968618;
        public static final int progress_suspended = 2130968621;
        public static final int progress_suspended_wifi = 2130968623;
        public static final int progress_title = 2130968617;
        public static final int progress_title_sd = 2130968654;
        public static final int progress_title_verify = 2130968655;
        public static final int progress_verify = 2130968624;
        public static final int system_update_settings_list_item_title = 2130968643;
        public static final int update_status_desc = 2130968616;
        public static final int update_status_fail = 2130968615;
        public static final int update_status_success = 2130968614;
        public static final int update_status_title = 2130968613;
    }

    public static final class style {
        public static final int TextAppearance_UpdateWindowTitle = 2131034114;
        public static final int UpdateDialog = 2131034112;
        public static final int UpdateWindowTitle = 2131034113;
    }

    public static final class attr {
    }
}
