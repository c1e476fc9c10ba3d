package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.shopapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50149;
  public static final String VERSION_NAME = "10.39";
  public static final String androidBuildCode = "50148";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String firebaseInfoPlistUrl = "https://automation.vendor.example/app-firebase/com.example.shopapp/GoogleService-Info.plist";
  public static final String iosBuildCode = "5";
  public static final String iosBundleIdentifier = "com.example.shopapp";
  public static final String teamName = "Sample Team";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String provisioningProfileUrl = "undefined";
  public static final String provisionName = "undefined";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreKeyFileUrl = "https://automation.vendor.example/app-accounts/YOUR_ACCOUNT/AuthKey_YOUR_APP_STORE_KEY_ID.p8";
  public static final String appStoreMailId = "app@shop.example";
  public static final String playstoreFileUrl = "https://storage.vendor.example/accounts/app.json";
  public static final String iosBranch = "true";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String clientId = "849491";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID";
  public static final String PACKAGE_NAME = "com.example.shopapp";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String PRODUCT_ID = "1";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.shopapp";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PRIMARY_APP_COLOR = "#d00180";
  public static final String SECONDARY_COLOR = "#32c8c3";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.shopapp";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String APP_NAME = "Sample Shop";
  public static final String POWERED_BY_BRANDING = "SampleBrand";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String STORE_ID = "849491";
  public static final String THEME = "light";
  public static final String platform = "ANDROID";
  public static final String buildRelease = "aab";
  public static final String flavor = "customer";
  public static final String branch = "ca_release_10.39";
  public static final String packageName = "com.example.shopapp";
  public static final String scheme = "CustomerApp";
  public static final String type = "customer";
  public static final String isIosScreenshot = "undefined";
  public static final String option = "build_only";
  public static final String appId = "7006";
  public static final String uploadToStore = "true";
  public static final String logoUrl = "https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/icon/s3_1715351044843.png";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1674987103756.png\"},{\"size\":\"480x800\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245061022.png\"},{\"size\":\"240x320\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245081614.png\"},{\"size\":\"320x480\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245102019.png\"},{\"size\":\"720x1280\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245120513.png\"},{\"size\":\"960x1600\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245139833.png\"},{\"size\":\"1280x1920\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1676245161329.png\"},{\"size\":\"750x1336\",\"url\":\"https://assets.vendor.example/719f640c9fc1a13196c543c369a4c401/splash/s3_1715364928220.png\"}]";
  public static final String buildNo = "493";
  public static final String buildPlatform = "ANDROID";
  public static final String buildUniqueId = "493";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String androidFirebaseKeyUrl = "https://automation.vendor.example/app-firebase/com.example.shopapp/google-services.json";
  public static final String keyAliasName = "com.example.shopapp";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://automation.vendor.example/app-release-keystore/849491/release.keystore";
}
