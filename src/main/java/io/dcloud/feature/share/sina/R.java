package io.dcloud.feature.share.sina;

public final class R {

  /** non-instantiable */
  private R() {}

  /** string constant definitions */
  public static final class string {

    /** non-instantiable */
    private string() {}

    /** string constant */
    public static int dcloud_feature_share_sina_type_param_error = 0x7f0f0134;
    /** string constant */
    public static int dcloud_feature_share_sina_web_title = 0x7f0f0135;
    /** string constant */
    public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f0130;
    /** string constant */
    public static int dcloud_feature_share_sina_plugin_des = 0x7f0f0132;
    /** string constant */
    public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f0131;
    /** string constant */
    public static int dcloud_feature_share_sina_plugin_name = 0x7f0f0133;
    /** string constant */
    public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f0136;
  }

  /** drawable resource definitions */
  public static final class drawable {

    /** non-instantiable */
    private drawable() {}

    /** drawable resource */
    public static int retry_btn_default = 0x7f0700fc;
    /** drawable resource */
    public static int retry_btn_selector = 0x7f0700fe;
    /** drawable resource */
    public static int weibosdk_empty_failed = 0x7f070179;
    /** drawable resource */
    public static int weibosdk_common_shadow_top = 0x7f070178;
    /** drawable resource */
    public static int retry_btn_press = 0x7f0700fd;
  }
}
