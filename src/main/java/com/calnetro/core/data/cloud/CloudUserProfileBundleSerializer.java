/*
 * Returns the shared serializer instance for FirebaseCloudRestClient's nested
 * CloudUserProfileBundle type.
 */
package com.calnetro.core.data.cloud;

import kotlinx.serialization.KSerializer;

public final class CloudUserProfileBundleSerializer {
   public final KSerializer serializer() {
      return FirebaseCloudRestClient.CloudUserProfileBundle.$serializer.INSTANCE;
   }
}
