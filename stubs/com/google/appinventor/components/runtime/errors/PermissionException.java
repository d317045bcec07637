/* Stand-in for the block builder's PermissionException: only the members this app's compiled screens call. */
package com.google.appinventor.components.runtime.errors;

/** A component was refused an Android permission it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
