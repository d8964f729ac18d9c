/*
 * Fully qualified bundle ids for the ten core services, plus the name of the key that holds a
 * bundle id.
 */
package io.fennevex.core.discovery;

import java.util.List;

public class FennevexCoreBundleIds {
   /**
    * This is a key name, not a bundle id, so list() leaves it out.
    */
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

   /**
    * Returns an immutable list of the ten ids in the same order as FennevexCoreServiceIds.list().
    * Each id is io.fennevex. followed by the matching short service id, so auth becomes
    * io.fennevex.auth.
    */
   public static List<String> list() {
      return List.of(
         ACCOUNT_SERVICE,
         AUTH_SERVICE,
         BILLING_SERVICE,
         DRIVE_SERVICE,
         GATEWAY_SERVICE,
         NOTIFICATION_SERVICE,
         PROFILE_SERVICE,
         PLATFORM_SERVICE,
         STORAGE_SERVICE,
         USAGE_SERVICE
      );
   }
}
