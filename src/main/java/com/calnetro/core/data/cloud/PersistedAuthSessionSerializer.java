/*
 * Returns the shared serializer instance for FirebaseCloudRestClient's nested PersistedAuthSession
 * type.
 */
package com.calnetro.core.data.cloud;

import kotlinx.serialization.KSerializer;

public final class PersistedAuthSessionSerializer {
   public final KSerializer serializer() {
      return FirebaseCloudRestClient.PersistedAuthSession.$serializer.INSTANCE;
   }
}
