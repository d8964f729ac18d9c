/*
 * Short ids for the ten core services, each paired by constant name with a bundle id in
 * FennevexCoreBundleIds.
 */
package io.fennevex.core.discovery;

import java.util.List;

public class FennevexCoreServiceIds {
   public static final String ACCOUNT_SERVICE = "account";
   public static final String AUTH_SERVICE = "auth";
   public static final String BILLING_SERVICE = "billing";
   public static final String DRIVE_SERVICE = "drive";
   public static final String GATEWAY_SERVICE = "gateway";
   public static final String NOTIFICATION_SERVICE = "notification";
   public static final String PROFILE_SERVICE = "profile";
   public static final String PLATFORM_SERVICE = "platform";
   public static final String STORAGE_SERVICE = "storage";
   public static final String USAGE_SERVICE = "usage";

   /**
    * Returns an immutable list, so callers cannot add or remove entries. A new service constant
    * appears here only once it is added to this call, and FennevexCoreBundleIds.list() needs the
    * same entry to stay aligned.
    */
   public static List<String> list() {
      return List.of(
         ACCOUNT_SERVICE, AUTH_SERVICE, BILLING_SERVICE, DRIVE_SERVICE, GATEWAY_SERVICE, NOTIFICATION_SERVICE, PROFILE_SERVICE,
         PLATFORM_SERVICE, STORAGE_SERVICE, USAGE_SERVICE
      );
   }
}
