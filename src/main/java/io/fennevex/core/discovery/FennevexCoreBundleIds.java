package io.fennevex.core.discovery;

import java.util.List;

public class FennevexCoreBundleIds {
   public static final String BUNDLE_ID_KEY = "fennevex.bundle-id";
   public static final String AUTH_SERVICE = "io.fennevex.auth";
   public static final String ACCOUNT_SERVICE = "io.fennevex.account";
   public static final String BILLING_SERVICE = "io.fennevex.billing";
   public static final String GATEWAY_SERVICE = "io.fennevex.gateway";
   public static final String DRIVE_SERVICE = "io.fennevex.drive";
   public static final String NOTIFICATION_SERVICE = "io.fennevex.notification";
   public static final String PROFILE_SERVICE = "io.fennevex.profile";
   public static final String PLATFORM_SERVICE = "io.fennevex.platform";
   public static final String STORAGE_SERVICE = "io.fennevex.storage";
   public static final String USAGE_SERVICE = "io.fennevex.usage";

   public static List<String> list() {
      return List.of(
         "io.fennevex.account",
         "io.fennevex.auth",
         "io.fennevex.billing",
         "io.fennevex.drive",
         "io.fennevex.gateway",
         "io.fennevex.notification",
         "io.fennevex.profile",
         "io.fennevex.platform",
         "io.fennevex.storage",
         "io.fennevex.usage"
      );
   }
}
