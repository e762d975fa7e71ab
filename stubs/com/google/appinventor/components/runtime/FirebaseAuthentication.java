// Stand-in for the Firebase Authentication component: a plain stand-in for the sign-in service. Accounts are
// kept per application (each test gets a new set); its events come back on the main thread, like the real one.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  /** An account: uid, e-mail, password, display name, photo URL, phone number, provider. */
  static final class User {
    String uid = UUID.randomUUID().toString().replace("-", ""), mail = "", password, name = "", photo = "", phone = "", provider;
  }

  private static final Map<Object, List<User>> USERS = new WeakHashMap<>();
  private static final SecureRandom RANDOM = new SecureRandom();
  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<User> users;
  private User current;
  private String code, codePhone;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
    synchronized (USERS) {
      users = USERS.computeIfAbsent(form.getApplication(), k -> new ArrayList<>());
    }
  }

  private User find(String mail, String phone) {
    for (User u : users) {
      if (mail != null ? u.mail.equalsIgnoreCase(mail) : u.phone.equals(phone)) {
        return u;
      }
    }
    return null;
  }

  private User add(String provider, String mail, String phone) {
    User u = new User();
    u.provider = provider;
    u.mail = mail;
    u.phone = phone;
    users.add(u);
    return u;
  }

  private void post(String event, Object... args) {
    main.post(() -> {
      if (!form.isDestroyed()) {
        form.raise(this, event, args);
      }
    });
  }

  /** LoginSuccess or SignUpSuccess: uid, e-mail, display name, photo URL, phone number, provider. */
  private void success(String event, User u) {
    current = u;
    post(event, u.uid, u.mail, u.name, u.photo, u.phone, u.provider);
  }

  public void SignUpWithEmail(String mail, String password) {
    if (find(mail.trim(), null) != null) {
      post("SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
    } else if (password.length() < 6) {
      post("SignUpFailed", "ERROR_WEAK_PASSWORD", "The password must be at least 6 characters long.");
    } else {
      User u = add("password", mail.trim(), "");
      u.password = password;
      success("SignUpSuccess", u);
    }
  }

  public void SignInWithEmail(String mail, String password) {
    User u = find(mail.trim(), null);
    if (u == null) {
      post("LoginFailed", "There is no user with this email address.");
    } else if (!password.equals(u.password)) {
      post("LoginFailed", "The password is invalid.");
    } else {
      success("LoginSuccess", u);
    }
  }

  /** Records the reset mail (nothing is sent); ResetPasswordEmailDone tells whether an account has the address. */
  public void SendPasswordResetEmail(String mail) {
    User u = find(mail.trim(), null);
    if (u != null) {
      Log.i("FirebaseAuthentication", "password reset mail to " + u.mail);
    }
    post("ResetPasswordEmailDone", u != null);
  }

  public void UpdateProfile(String displayName, String photoUrl) {
    if (current == null) {
      post("LoginFailed", "No user is signed in.");
      return;
    }
    current.name = displayName;
    current.photo = photoUrl;
    post("UserUpdateSuccess", current.uid);
  }

  /** Sends a fresh random code to the number; it reaches the phone as an SMS would, as a notification. */
  public void SendPhoneCode(String phoneNumber) {
    codePhone = phoneNumber.replaceAll("[^+0-9]", "");
    code = String.format("%06d", RANDOM.nextInt(1000000));
    NotificationManager nm = form.getSystemService(NotificationManager.class);
    nm.createNotificationChannel(new NotificationChannel("sms", "SMS", NotificationManager.IMPORTANCE_HIGH));
    nm.notify(codePhone.hashCode(), new Notification.Builder(form, "sms").setSmallIcon(android.R.drawable.sym_action_chat)
        .setContentTitle("SMS").setContentText(code + " is your verification code.").build());
  }

  public void SignInWithPhoneCode(String verificationCode) {
    if (code == null || !code.equals(verificationCode.trim())) {
      post("LoginFailed", "The verification code is invalid.");
      return;
    }
    code = null;
    User u = find(null, codePhone);
    success("LoginSuccess", u != null ? u : add("phone", "", codePhone));
  }

  /** Signs in with the Google account the device holds. */
  public void SignInWithGoogle() {
    // The first Google account is taken without asking, unlike Google Sign-In, which lets the user
    // choose when the device holds several.
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length == 0) {
      post("LoginFailed", "There is no Google account on this device.");
      return;
    }
    User u = find(accounts[0].name, null);
    if (u == null) {
      u = add("google.com", accounts[0].name, "");
      u.name = accounts[0].name.split("@")[0];
    }
    success("LoginSuccess", u);
  }
}
