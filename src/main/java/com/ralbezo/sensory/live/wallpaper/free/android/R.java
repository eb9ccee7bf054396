package com.ralbezo.sensory.live.wallpaper.free.android;

public final class R {	
	
	public static final class array {
		public static final int listArray = 0x7f040000;
        public static final int listValues = 0x7f040001;		
	}
	
	public static final class attr {
	}
	
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}
	
	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int settingsDelayTitle = 0x7f050001;
		public static final int settingsSoundEnabledTitle = 0x7f050002;
		public static final int settings_title = 0x7f050003;
	}
	
	public static final class style {
		public static final int GdxTheme = 0x7f060000;
	}
	
	public static final class xml {
		public static final int livewallpaper = 0x7f030000;
		public static final int preferences = 0x7f030001;
	}
}
