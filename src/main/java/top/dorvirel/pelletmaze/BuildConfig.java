package top.dorvirel.pelletmaze;

public final class BuildConfig {

    /**
     * 基础配置
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "top.dorvirel.pelletmaze";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0.4";
}
