// Stand-in for the Firebase database service (not rebuilt): an in-process store per FirebaseURL and
// ProjectBucket. StoreValue fires DataChanged on every instance of that bucket; GetValue answers
// through GotValue.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
   /**
    * Values live only in this static map for as long as the process runs; the real component
    * stores them in a Firebase database over the network.
    */
   private static final Map<String, Map<String, Object>> store = new HashMap<>();
   private static final List<FirebaseDB> instances = new ArrayList<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String url = "";
   private String bucket = "";

   public FirebaseDB(ComponentContainer container) {
      super(container.$form());
      instances.add(this);
      form.registerForOnDestroy(() -> instances.remove(this));
   }

   private String key() {
      return url + "/" + bucket;
   }

   public void FirebaseURL(String firebaseUrl) {
      url = firebaseUrl;
   }

   public void ProjectBucket(String projectBucket) {
      bucket = projectBucket;
   }

   public void StoreValue(String tag, Object valueToStore) {
      store.computeIfAbsent(key(), k -> new HashMap<>()).put(tag, valueToStore);
      for (FirebaseDB db : new ArrayList<>(instances)) {
         if (db.key().equals(key())) {
            db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, valueToStore));
         }
      }
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = store.getOrDefault(key(), Map.of()).getOrDefault(tag, valueIfTagNotThere);
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
   }
}
