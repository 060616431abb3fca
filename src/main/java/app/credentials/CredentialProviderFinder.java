/*
 * Finds a credential provider for this app by reading a class name from the metadata of each
 * service the app's own package declares. Each named class is built by reflection with the stored
 * context, and one that reports itself available on the device is kept. The same stored context
 * also serves an instant-app check on the Binder caller and a plain package-info lookup.
 */
package app.credentials;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Binder;
import android.util.Log;

import app.credential.request.CredentialProvider;

import app.platform.SdkVersionChecker;

import java.util.ArrayList;
import java.util.List;

import app.collections.ListUtils;

public final class CredentialProviderFinder {

    public final Context context;

    /**
     * Both modes store the given context; mode 1 first calls getClass() on it, so a null context
     * throws there.
     */
    public CredentialProviderFinder(Context context, int mode) {
        switch (mode) {
            case 1:
                context.getClass();
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

    public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A caller in this same process is checked through ArrayUtils.isInstantApp on the stored
     * context. For any other caller, SdkVersionChecker.isSupported() must pass and a package name
     * must resolve for the calling uid; otherwise the result is false.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return ArrayUtils.isInstantApp(context);
        }
        if (SdkVersionChecker.isSupported()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public CredentialProvider findCredentialProvider() {
        try {
            Context context = this.context;
            // GET_SERVICES | GET_META_DATA
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            // Holds one class-name string for each service whose metadata carries the provider
            // key; services without metadata are skipped.
            ArrayList arrayList = new ArrayList();
            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
                for (ServiceInfo serviceInfo : services) {
                    BaseBundle bundle = serviceInfo.metaData;
                    if (bundle != null) {
                        String string = bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY");
                        if (string != null) {
                            arrayList.add(string);
                        }
                    }
                }
            }
            List providerClassNames = ListUtils.copy(arrayList);
            if (providerClassNames.isEmpty()) {
                return null;
            }
            // Trace for [A unavailable, B available, C available]: A is skipped, B is kept, and C
            // logs and returns null.
            CredentialProvider credentialProvider = null;
            // Only a single available provider is accepted; a second one yields null
            for (String className : (List<String>) providerClassNames) {
                try {
                    Object objNewInstance = Class.forName(className).getConstructor(Context.class).newInstance(context);
                    objNewInstance.getClass();
                    CredentialProvider candidate = (CredentialProvider) objNewInstance;
                    if (!candidate.isAvailableOnDevice()) {
                        continue;
                    }
                    if (credentialProvider == null) {
                        credentialProvider = candidate;
                        continue;
                    }
                    Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                } catch (Throwable e) {
                    continue;
                }
                // Reached only when a second available provider turns up after one is already
                // held.
                return null;
            }
            return credentialProvider;
        } catch (Throwable th) {
            // Every failure, including the checked NameNotFoundException, leaves unwrapped and
            // undeclared.
            throw rethrow(th);
        }
    }

    /**
     * The generic cast is erased, so any Throwable is thrown as is; it never returns, and the
     * RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
