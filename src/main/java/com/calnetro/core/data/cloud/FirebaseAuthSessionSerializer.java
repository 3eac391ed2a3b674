/*
 * Returns the shared serializer instance for FirebaseCloudRestClient's nested FirebaseAuthSession
 * type.
 */
package com.calnetro.core.data.cloud;

import kotlinx.serialization.KSerializer;

public final class FirebaseAuthSessionSerializer {
   public final KSerializer serializer() {
      return FirebaseCloudRestClient.FirebaseAuthSession.$serializer.INSTANCE;
   }
}
