package com.example.pdf_pasmand;

/**
 * R contiene definiciones de recursos estáticos.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f070074;
    private drawable() {}
  }

  public static final class mipmap {
    public static int samp_launcher = 0x7f0d0000;
    private mipmap() {}
  }

  public static final class string {
    public static int default_web_client_id = 0x7f0f0037;
    public static int firebase_database_url = 0x7f0f0046;
    public static int gcm_defaultSenderId = 0x7f0f0047;
    public static int google_api_key = 0x7f0f0048;
    public static int google_app_id = 0x7f0f0049;
    public static int google_crash_reporting_api_key = 0x7f0f004a;
    public static int google_storage_bucket = 0x7f0f004b;
    public static int project_id = 0x7f0f004e;
    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f1000a2;
    public static int NormalTheme = 0x7f1000a3;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120003;
    private xml() {}
  }
}
