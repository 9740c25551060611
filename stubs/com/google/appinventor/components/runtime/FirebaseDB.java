// Plain stand-in for the FirebaseDB component: it keeps the three settings it is given. No job of
// this app calls the Firebase server, so nothing here reaches one.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component {
    private String developerBucket;
    private String firebaseUrl;
    private String projectBucket;

    public FirebaseDB(ComponentContainer container) {
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }
}
