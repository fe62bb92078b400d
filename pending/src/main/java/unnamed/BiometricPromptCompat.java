package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.hardware.biometrics.BiometricManager;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;

import com.lanvoria.illustia.R;

import java.io.IOException;
import java.util.concurrent.Executor;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Fields take a different role per use: fragment manager and host flag, cancellation signal and
 * cancelled flag, StringBuilder and first-item flag, Context, or TextBuffer. Each method casts
 * buffer1 to its own role's type, so calling a method meant for another role throws
 * ClassCastException.
 */
public class BiometricPromptCompat implements ValueAppender {
   public boolean buffer2;
   public Object buffer1;

   /**
    * Resolves ViewHost under the same default key that getViewModel builds, so both reach one
    * instance when they use the same store.
    */
   public BiometricPromptCompat(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
      FragmentManager fragmentManager = ((FragmentHostHolder) activity.mFragments.mHost).fragmentManager;
      ViewModelStore store = activity.getViewModelStore();
      AdapterFactory factory = activity.getDefaultViewModelProviderFactory();
      CreationExtras extras = ViewModelUtils.creationExtras(activity);
      ModelProvider provider = new ModelProvider(store, factory, extras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(ViewHost.class);
      String modelName = modelClass.getQualifiedName();
      if (modelName == null) {
         Logger3.error("Local and anonymous classes can not be ViewModels");
         throw null;
      }
      ViewHost viewModel = (ViewHost) provider.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));
      this.buffer2 = true;
      this.buffer1 = fragmentManager;
      viewModel.executor = executor;
      viewModel.callback = callback;
   }

   public void authenticate(AuthCallback authCallback) {
      FragmentManager fragmentManager = (FragmentManager) buffer1;
      // Both checks log and return without starting anything, since committing a fragment
      // transaction after onSaveInstanceState is rejected.
      if (fragmentManager == null) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
      } else if (fragmentManager.isStateSaved()) {
         Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
      } else {
         // Reusing the tagged fragment keeps repeated calls from adding a second one.
         BiometricFragment wrapperFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.internal.BiometricFragment");
         if (wrapperFragment == null) {
            boolean hostedInActivity = buffer2;
            wrapperFragment = new BiometricFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", hostedInActivity);
            FragmentManager owningManager = wrapperFragment.mFragmentManager;
            if (owningManager != null && owningManager.isStateSaved()) {
               Logger3.warn("Fragment already added and state has been saved");
               return;
            }
            wrapperFragment.mArguments = bundle;
            TransactionRecord transaction = new TransactionRecord(fragmentManager);
            transaction.add(0, wrapperFragment, "androidx.biometric.internal.BiometricFragment");
            transaction.commit(true);
            // Pending transactions run now so the add has taken effect before the fragment's view
            // model is used below.
            fragmentManager.execPendingActions(true);
            fragmentManager.forcePostponedTransactions();
         }

         ViewHost viewModel = wrapperFragment.viewModel;
         viewModel.authCallback = authCallback;
         viewModel.update();
         ViewHost managerViewModel = wrapperFragment.viewModel;
         BiometricManager manager = BiometricManagerProvider.get(wrapperFragment.requireContext().getApplicationContext());
         if (Build.VERSION.SDK_INT >= 35 && manager != null) {
            try {
               // A SecurityException is swallowed so this query never stops authentication.
               Api35Calls.queryAuthenticators(manager, 65536);
            } catch (SecurityException e) {
               // ignored
            }
         }
         managerViewModel.update();

         ViewHost cryptoViewModel = wrapperFragment.viewModel;
         // Reset first so a crypto object from an earlier call does not carry over.
         cryptoViewModel.cryptoObject = null;
         if (Build.VERSION.SDK_INT < 30) {
            int authenticators = cryptoViewModel.authCallback.authenticators;
            // Bits from 15 up are dropped. 0x800F gives masked 15 and matches, while 5 passes the
            // 0x7ff0 test yet matches no mask.
            int masked = authenticators & 0x7fff;
            // Biometric-only masks (1, 3, 7, 15) get a fake crypto object
            if ((authenticators & 0x7ff0) == 0) {
               // strength runs 1, 3, 7, 15 and stops at 31.
               for (int strength = 1; strength <= 15; strength = strength << 1 | 1) {
                  if (strength == masked) {
                     cryptoViewModel.cryptoObject = ComposeHelpers.createFakeCryptoObject();
                     break;
                  }
               }
            }
         }
         cryptoViewModel.update();

         // On API 29 only, with no fingerprint, face or iris, the device credential screen is
         // shown and the prompt is skipped. A set "has_" argument overrides its feature check.
         if (Build.VERSION.SDK_INT == 29) {
            BaseBundle arguments = wrapperFragment.mArguments;
            Context context = wrapperFragment.getContext();
            if (!arguments.getBoolean("has_fingerprint",
                  context != null && context.getPackageManager() != null
                  && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint"))) {
               BaseBundle faceArguments = wrapperFragment.mArguments;
               Context faceContext = wrapperFragment.getContext();
               if (!faceArguments.getBoolean("has_face",
                     faceContext != null && faceContext.getPackageManager() != null
                     && faceContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.face"))) {
                  BaseBundle irisArguments = wrapperFragment.mArguments;
                  Context irisContext = wrapperFragment.getContext();
                  if (!irisArguments.getBoolean("has_iris",
                        irisContext != null && irisContext.getPackageManager() != null
                        && irisContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris"))) {
                     wrapperFragment.viewModel.confirmingDeviceCredential = true;
                     wrapperFragment.showConfirmDeviceCredentialActivity();
                     return;
                  }
               }
            }
         }

         // A delayed prompt runs after 600 ms instead of now.
         if (wrapperFragment.viewModel.delayingPrompt) {
            wrapperFragment.handler.postDelayed(new WeakTask(wrapperFragment), 600L);
         } else {
            wrapperFragment.showBiometricPromptForAuthentication();
         }
      }
   }

   /**
    * Only the first call cancels, since buffer2 is tested and set under the lock. The signal is
    * cancelled outside the lock so its callbacks never run while this monitor is held.
    */
   public void cancel() {
      CancellationSignal cancel;
      synchronized (this) {
         if (buffer2) {
            return;
         }
         buffer2 = true;
         cancel = (CancellationSignal)buffer1;
      }

      if (cancel != null) {
         try {
            cancel.cancel();
         } catch (Throwable e) {
            synchronized (this) {
               this.notifyAll();
            }
            throw e;
         }
      }

      synchronized (this) {
         this.notifyAll();
      }
   }

   /**
    * In the cancel role this lets a later cancel() run again.
    */
   public void reset() {
      buffer2 = false;
   }

   public void playBeep() {
      MediaPlayer mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioAttributes(new android.media.AudioAttributes.Builder().setContentType(2).build());
      mediaPlayer.setOnCompletionListener(new BeepCompletionListener());
      mediaPlayer.setOnErrorListener(new ErrorListener());

      try {
         // buffer1 must be a Context here. The descriptor is closed once setDataSource returns or
         // throws.
         AssetFileDescriptor assetFileDescriptor = ((Context)buffer1).getResources().openRawResourceFd(R.raw.zxing_beep);

         try {
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
         } finally {
            assetFileDescriptor.close();
         }

         mediaPlayer.setVolume(0.1F, 0.1F);
         mediaPlayer.prepare();
         mediaPlayer.start();
      } catch (IOException e) {
         Log.w("e00", e);
         mediaPlayer.reset();
         mediaPlayer.release();
      }
   }

   public void onStart() {
   }

   public void onStop() {
   }

   @Override
   public void appendValue(TextSink sink, int value) {
      // buffer2 starts true from the one-argument constructor, so only later values get a
      // separator: 1, 2, 3 give "1, 2, 3".
      StringBuilder builder = (StringBuilder)buffer1;
      if (buffer2) {
         buffer2 = false;
      } else {
         builder.append(", ");
      }

      builder.append(value);
   }

   /**
    * With hostedInActivity the host's owner comes first, else the parent fragment. Returns null
    * and logs if neither exists or the class has no qualified name.
    */
   public static ViewHost getViewModel(Fragment fragment, boolean hostedInActivity) {
      ViewOwner owner = null;
      if (hostedInActivity) {
         FragmentHostHolder host = fragment.mHost;
         if (host != null) {
            owner = host.owner;
         }
      }

      if (owner == null) {
         owner = fragment.mParentFragment;
      }

      if (owner != null) {
         ViewModelStore store = owner.getViewModelStore();
         AdapterFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory() : ViewModelDefaults.defaultFactory;
         CreationExtras extras = ViewModelUtils.creationExtras(owner);
         ModelProvider provider = new ModelProvider(store, factory, extras);
         KClass modelClass = Reflection.getOrCreateKotlinClass(ViewHost.class);
         String modelName = modelClass.getQualifiedName();
         if (modelName != null) {
            return (ViewHost)provider.resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));
         } else {
            Logger3.error("Local and anonymous classes can not be ViewModels");
            return null;
         }
      } else {
         Logger3.warn("view model not found");
         return null;
      }
   }

   public void writeInt(int value) {
      ((TextBuffer)buffer1).append(String.valueOf((long)value));
   }

   public BiometricPromptCompat(Attachment attachment, boolean flag) {
      this.buffer2 = flag;
      this.buffer1 = attachment;
   }

   public BiometricPromptCompat(boolean flag, String text) {
      this.buffer2 = flag;
      this.buffer1 = text;
   }

   public BiometricPromptCompat(Object value) {
      this.buffer1 = value;
      this.buffer2 = true;
   }

   public BiometricPromptCompat() {
   }

   /**
    * Writes text in double quotes. The fast path assumes no escaping: "abc" appended at length 10
    * puts quotes at 10 and 14 and leaves length 15.
    */
   public void writeString(String text) {
      TextBuffer buffer = (TextBuffer)buffer1;
      int required = text.length() + 2;
      buffer.ensureCapacity(buffer.length, required);
      char[] chars = (char[])buffer.chars;
      int start = buffer.length;
      int contentStart = start + 1;
      chars[start] = '"';
      int textLength = text.length();
      text.getChars(0, textLength, chars, contentStart);
      int contentEnd = textLength + contentStart;

      int current;
      for (int position = contentStart; position < contentEnd; position++) {
         current = chars[position];
         byte[] flags = JsonEscapes.escapeFlags;
         // An escape can outgrow the length plus 2 chars reserved above, so the slow path checks
         // capacity before each character.
         if (current < flags.length && flags[current] != 0) {
            // Escaping needed: rewrite the rest of the text from this character on
            contentEnd = text.length();

            // index is the offset in text of the character going to position.
            for (int index = position - contentStart; index < contentEnd; index++) {
               buffer.ensureCapacity(position, 2);
               char ch = text.charAt(index);
               byte[] escapeFlags = JsonEscapes.escapeFlags;
               if (ch < escapeFlags.length) {
                  byte flag = escapeFlags[ch];
                  // Flag 1 takes its replacement from escapeStrings. Any other nonzero flag is
                  // written as a backslash followed by the flag as a char. Characters past the
                  // table are copied as is.
                  if (flag != 0) {
                     if (flag == 1) {
                        String escaped = JsonEscapes.escapeStrings[ch];
                        buffer.ensureCapacity(position, escaped.length());
                        char[] escapedTarget = (char[])buffer.chars;
                        escaped.getChars(0, escaped.length(), escapedTarget, position);
                        position = escaped.length() + position;
                        buffer.length = position;
                        continue;
                     }

                     char[] target = (char[])buffer.chars;
                     target[position] = '\\';
                     position++;
                     target[position] = (char)flag;
                     position++;
                     buffer.length = position;
                     continue;
                  }
               }

               // Read again after ensureCapacity so a grown array is used.
               chars = (char[])buffer.chars;
               current = position + 1;
               chars[position] = ch;
               position = current;
            }

            buffer.ensureCapacity(position, 1);
            ((char[])buffer.chars)[position] = '"';
            buffer.length = position + 1;
            return;
         }
      }

      chars[contentEnd] = '"';
      buffer.length = contentEnd + 1;
   }

   public void writeLong(long value) {
      ((TextBuffer)buffer1).append(String.valueOf(value));
   }

   public void writeShort(short value) {
      ((TextBuffer)buffer1).append(String.valueOf((long)value));
   }

   public void writeByte(byte value) {
      ((TextBuffer)buffer1).append(String.valueOf((long)value));
   }

   public void writeChar(char value) {
      TextBuffer buffer = (TextBuffer)buffer1;
      buffer.ensureCapacity(buffer.length, 1);
      ((char[])buffer.chars)[buffer.length++] = value;
   }
}
