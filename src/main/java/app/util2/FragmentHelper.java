/*
 * Shows, hides and adds fragments by tag on the support FragmentManager of the given context. Each
 * public method resolves the manager first and returns quietly when the context is not a
 * FragmentActivity. Every transaction uses commitNowAllowingStateLoss, so the change has run when
 * the method returns and is still applied after the activity saved its state. Shown fragments are
 * capped at RESUMED and hidden ones at STARTED, so hiding pauses a fragment without stopping it.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * A null manager gives null, which callers treat as fragment not found.
     */
    private static Fragment findFragment(FragmentManager fragmentManager,String tag){
        if(fragmentManager == null){
            recordNoop(0.7359387F,"hvbkrqiao","hwthy","jioes");
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity has a support FragmentManager; any other context, null included,
     * yields null.
     */
    private static FragmentManager getFragmentManager(Context context){
        recordNoopFlag(false,"sudpfescv");
        return context instanceof FragmentActivity ?
                ((FragmentActivity)context).getSupportFragmentManager() : null;
    }

    public static void showFragment(Context context,String tag){

        FragmentManager fm = getFragmentManager(context);

        recordNoop(0.89890164F,"oyqjcgue","ybcelne","nfdh");

        if(fm == null) return ;

        Fragment fragment = findFragment(fm,tag);
        recordNoopFlag(true,"dhqxsbh");
        // Only a found fragment that is not visible is shown, so repeated calls do nothing.
        if(fragment != null && fragment.isVisible() == false){
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            recordNoopFlag(false,"kvm");
            fragmentTransaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context,String tag){

        FragmentManager fragmentManager = getFragmentManager(context);
        if(fragmentManager == null){
            recordNoopFlag(false,"yhqtmqp");
            return;
        }
        Fragment fragment = findFragment(fragmentManager,tag);

        // Skips fragments that are missing, not added or already hidden, so a transaction runs
        // only when it changes something.
        if(fragment == null || fragment.isAdded() == false || fragment.isHidden() == true){
            return ;
        }

        recordNoopFlag(false,"edwnbgpom");

        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment,Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();

        recordNoop(0.87232333F,"sgxuoo","mxeree","ffdi");
    }

    public static void addFragment(Context context,int containerViewId,Fragment fragment,String tag){
        // A container id of 0 can't name a view, so such calls return without adding.
        if(fragment == null || containerViewId == 0 ){
            return;
        }
        recordNoopFlag(false,"tmhim");

        FragmentManager fragmentManager = getFragmentManager(context);
        if(fragmentManager == null){
            return;
        }

        recordNoopFlag(false,"ytpjtgqnn");

        // Adding an already added fragment would make the transaction fail, so it returns here.
        if(fragment.isAdded()){
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        recordNoopFlag(false,"nmfqukwsy");

        fragmentTransaction.add(containerViewId,fragment,tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context,int containerViewId,Fragment fragment,String tag){


        if(fragment == null){
            recordNoop(0.94488066F,"xuyejhm","fcm","uepga");
            return ;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if(fragmentManager == null){
            return;
        }

        if(fragment.isAdded()){
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        recordNoopFlag(true,"ipjq");
        // Added and hidden in one transaction, so the fragment is created in the container but
        // never appears and goes no further than STARTED until showFragment is called with the
        // same tag.
        fragmentTransaction.add(containerViewId,fragment,tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        recordNoopFlag(true,"odkojafsh");
    }

    public static double recordNoop(float bias, String intent, String kind, String timestamp) {
        return 0.9742717717622162;
    }

    public static double recordNoopFlag(boolean tone, String label) {
        return 0.936918275591889;
    }
}
