package com.minezo.wats.resources;

public final class R {

	private R() {
	}

	public final static class layout {

		private layout() {
		}

		public final static int activity_main_test = 2130903040;
	}

	public final static class string {

		private string() {
		}

		public final static int app_name = 2131034112;
		public final static int language = 2131034114;
		public final static int language_wppsdk_strings = 2131034115;
	}

	public final static class id {

		private id() {
		}

		public final static int button1 = 2130837504;
		public final static int button2 = 2130837505;
		public final static int button3 = 2130837506;
		public final static int button5 = 2130837507;
		public final static int button6 = 2130837508;
		public final static int editText1 = 2130837509;
		public final static int frameLayout1 = 2130837510;
		public final static int textView333 = 2130837511;
	}

	public final static class drawable {

		private drawable() {
		}

		public final static int app_icon = 2130771968;
	}

}
