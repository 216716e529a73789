package com.example.demo;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {

        }

        public static int black = 2131034145;
        public static int btn_disabled = 2131034152;
        public static int btn_disabled_text = 2131034153;
        public static int comfy_accent = 2131034160;
        public static int comfy_bg_card_bottom = 2131034161;
        public static int comfy_bg_card_top = 2131034162;
        public static int comfy_bg_dark = 2131034163;
        public static int comfy_input_bg = 2131034164;
        public static int comfy_text_main = 2131034165;
        public static int comfy_text_sub = 2131034166;
        public static int divider_color = 2131034209;
        public static int tag_negative_bg = 2131034862;
        public static int tag_positive_bg = 2131034863;
        public static int white = 2131034866;
    }

    public static final class drawable {
        private drawable() {

        }

        public static int comfy_action_btn_bg = 2131165314;
        public static int comfy_bottom_bg = 2131165315;
        public static int comfy_dialog_bg = 2131165316;
        public static int comfy_edit_bg = 2131165317;
        public static int comfy_input_bg_rounded = 2131165318;
        public static int comfy_loader_ring = 2131165319;
        public static int comfy_preset_selected_bg = 2131165320;
        public static int comfy_progress_bar = 2131165321;
        public static int comfy_status_bg = 2131165322;
        public static int comfy_status_dot = 2131165323;
        public static int comfy_tag_filter_bg = 2131165324;
        public static int comfy_tag_recommend_bg = 2131165325;
        public static int ic_arrow_back = 2131165331;
        public static int ic_arrow_forward = 2131165333;
        public static int ic_header_btn_bg = 2131165336;
        public static int ic_header_chat = 2131165337;
        public static int ic_header_clock = 2131165338;
        public static int ic_header_history = 2131165339;
        public static int ic_header_node = 2131165340;
        public static int ic_header_settings = 2131165341;
        public static int ic_launcher_background = 2131165343;
        public static int ic_launcher_foreground = 2131165344;
        public static int ic_send_chat = 2131165353;
        public static int logo = 2131165354;
    }

    public static final class id {
        private id() {

        }

        public static int addNodeLayout = 2131230791;
        public static int appHeader = 2131230801;
        public static int bottomBar = 2131230816;
        public static int btnApplyWallpaper = 2131230821;
        public static int btnBack = 2131230822;
        public static int btnCancel = 2131230823;
        public static int btnCancelDownload = 2131230824;
        public static int btnCancelTask = 2131230825;
        public static int btnChat = 2131230826;
        public static int btnCheckUpdate = 2131230827;
        public static int btnClosePreview = 2131230828;
        public static int btnConfirm = 2131230829;
        public static int btnDownload = 2131230830;
        public static int btnGenerate = 2131230831;
        public static int btnHistory = 2131230832;
        public static int btnNodeManager = 2131230833;
        public static int btnPreview = 2131230834;
        public static int btnRandomSeed = 2131230835;
        public static int btnReconnect = 2131230836;
        public static int btnSaveConfig = 2131230837;
        public static int btnSaveImage = 2131230838;
        public static int btnSelectFile = 2131230839;
        public static int btnSend = 2131230840;
        public static int btnSetWallpaper = 2131230841;
        public static int btnSettings = 2131230842;
        public static int connDot = 2131230868;
        public static int connProgressBar = 2131230869;
        public static int connStatus = 2131230870;
        public static int connStatusContainer = 2131230871;
        public static int drawerLayout = 2131230914;
        public static int etCFG = 2131230928;
        public static int etDescription = 2131230929;
        public static int etHeight = 2131230930;
        public static int etJsonContent = 2131230931;
        public static int etMessage = 2131230932;
        public static int etName = 2131230933;
        public static int etPromptNegative = 2131230934;
        public static int etPromptPositive = 2131230935;
        public static int etSeed = 2131230936;
        public static int etServerUrl = 2131230937;
        public static int etSteps = 2131230938;
        public static int etWidth = 2131230939;
        public static int fileSelectionArea = 2131230944;
        public static int headerBar = 2131230970;
        public static int headerLeft = 2131230971;
        public static int headerRight = 2131230972;
        public static int headerRoot = 2131230973;
        public static int heroSpacer = 2131230975;
        public static int historyDrawer = 2131230977;
        public static int inputArea = 2131230992;
        public static int ivFullscreenPreview = 2131230998;
        public static int ivWallpaperPreview = 2131230999;
        public static int loadingBar = 2131231012;
        public static int main = 2131231014;
        public static int mainScrollView = 2131231015;
        public static int nodeManagerRoot = 2131231090;
        public static int pbDownload = 2131231126;
        public static int presetRow = 2131231133;
        public static int previewOverlay = 2131231135;
        public static int progressBar = 2131231136;
        public static int rbCenter = 2131231141;
        public static int rbCrop = 2131231142;
        public static int rbFromFile = 2131231143;
        public static int rbFromPaste = 2131231144;
        public static int rbTile = 2131231145;
        public static int resultCard = 2131231148;
        public static int resultImage = 2131231149;
        public static int rgWallpaperMode = 2131231151;
        public static int rvHistory = 2131231158;
        public static int rvNodeConfigs = 2131231159;
        public static int rvPreviewParams = 2131231160;
        public static int settingsRoot = 2131231184;
        public static int statusBanner = 2131231218;
        public static int statusBarPlaceholder = 2131231219;
        public static int statusLabel = 2131231220;
        public static int statusPercentage = 2131231221;
        public static int statusTopRow = 2131231222;
        public static int tvActiveLabel = 2131231274;
        public static int tvComfyUI = 2131231275;
        public static int tvDate = 2131231276;
        public static int tvDescription = 2131231277;
        public static int tvDownloadSize = 2131231278;
        public static int tvDownloadSource = 2131231279;
        public static int tvGitHub = 2131231280;
        public static int tvHeaderBrand = 2131231281;
        public static int tvMessage = 2131231282;
        public static int tvName = 2131231283;
        public static int tvPreview = 2131231284;
        public static int tvProgressPercent = 2131231285;
        public static int tvSelectedFile = 2131231286;
        public static int tvTip = 2131231287;
        public static int tvTitle = 2131231288;
        public static int tvType = 2131231289;
        public static int tvUpdateStatus = 2131231290;
        public static int tvUpdateTitle = 2131231291;
        public static int tvUpdateVersion = 2131231292;
        public static int tvVersion = 2131231293;
        public static int webView = 2131231308;
    }

    public static final class layout {
        private layout() {

        }

        public static int activity_chat = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_node_manager = 2131427358;
        public static int activity_settings = 2131427359;
        public static int component_app_header = 2131427360;
        public static int dialog_node_config_editor = 2131427377;
        public static int dialog_update_confirm = 2131427378;
        public static int dialog_update_progress = 2131427379;
        public static int dialog_wallpaper_options = 2131427380;
        public static int item_add_node = 2131427381;
        public static int item_node_config = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {

        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {

        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {

        }

        public static int Base_Theme_Demo = 2131755097;
        public static int Theme_Demo = 2131755554;
    }

    public static final class xml {
        private xml() {

        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_provider_paths = 2131886082;
    }
}
