package com.eltenix.chechuhai;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static int icon = 0x7f0700bc;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f0e001c;
		public static int default_web_client_id = 0x7f0e0150;
		public static int gcm_defaultSenderId = 0x7f0e0151;
		public static int google_api_key = 0x7f0e0152;
		public static int google_app_id = 0x7f0e0153;
		public static int google_crash_reporting_api_key = 0x7f0e0154;
		public static int google_storage_bucket = 0x7f0e0155;
		public static int project_id = 0x7f0e0157;
	}

	public static final class style {
		private style() {
		}

		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;
	}
}
