/*
 * Gathers many unrelated interface implementations into one class without instance state, whose
 * largest part packs text into two-byte codewords. encode walks an EncodeState one character at a
 * time, encodeChar turns each character into small values in a buffer, retreatAndEncode pulls the
 * last character back out near the end of input, and flushBuffer packs complete triplets through
 * writeTriplet. All of them read and change the EncodeState's position, codewords, symbolInfo and
 * encodingMode. The rest maps stack frames to SDK features for usage logging, formats Android
 * resource ids, converts Tink AES-GCM and KMS envelope parameters, and supplies small callbacks
 * and factories.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.facebook.LoggingBehavior;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentData;
import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.c42;
import com.google.android.gms.internal.ads.c82;
import com.google.android.gms.internal.ads.d12;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.f4_2;
import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.fh2;
import com.google.android.gms.internal.ads.fz1;
import com.google.android.gms.internal.ads.i5_2;
import com.google.android.gms.internal.ads.iw1;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.j62;
import com.google.android.gms.internal.ads.kl0;
import com.google.android.gms.internal.ads.m72;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.px1;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.r02;
import com.google.android.gms.internal.ads.si0;
import com.google.android.gms.internal.ads.t02;
import com.google.android.gms.internal.ads.t42;
import com.google.android.gms.internal.ads.u02;
import com.google.android.gms.internal.ads.u42;
import com.google.android.gms.internal.ads.v90;
import com.google.android.gms.internal.ads.vy1;
import com.google.android.gms.internal.ads.w90;
import com.google.android.gms.internal.ads.wy1;
import com.google.android.gms.internal.ads.x02;
import com.google.android.gms.internal.ads.x52;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzhag;
import com.google.android.gms.internal.consent_sdk.v0_2;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import config.ConfigDefaults;
import config.ConfigValues;

import crypto.ParametersBuilder;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;

import parsing.JsonValueParser;
import parsing.JsonValues;

import jobstate.EmptyState;
import jobstate.StateBox;

import jsonio.JsonReadException;

import lookahead.EncodingModes;
import keys.Key;
import encoding.Encoder;
import encoding.EncodeState;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener;
import loader.Loader;
import sdk.SdkFlags;
import sdk.SdkSettings;
import text.StringUtils;

/**
 * No instance fields are declared, so every method depends only on its arguments and on static
 * fields.
 */
public class ObjectHelper implements c82, iz, v0_2, Encoder, fh2, e1_2, kl0, Loader, x02, u02, r02, OnConsentFormLoadFailureListener,
        ObjectConstructor, JsonValueParser {

    public static Key currentKey;
    /**
     * Each name below is a separately constructed instance; they behave alike and differ only in
     * identity.
     */
    public static final ObjectHelper INSTANCE = new ObjectHelper();
    public static final ObjectHelper DEFAULT = new ObjectHelper();
    public static final w90 AD_HANDLER = new w90(0);
    public static final pb0 AD_PROCESSOR = new pb0(0);
    public static final v90 AD_OBSERVER = new v90(1);
    public static final ObjectHelper SHARED = new ObjectHelper();
    public static final bm AD_CALLBACK = new bm(2);
    public static final ObjectHelper COMMON = new ObjectHelper();
    public static final qb0 AD_CONSUMER = new qb0(1);
    public static final ObjectHelper GLOBAL = new ObjectHelper();
    public static final ObjectHelper STANDARD = new ObjectHelper();
    public static final ObjectHelper PRIMARY = new ObjectHelper();
    public static final ObjectHelper SECONDARY = new ObjectHelper();
    public static final ConfigDefaults CONFIG_DEFAULTS = new ConfigDefaults();
    public static final ConfigValues CONFIG_VALUES = new ConfigValues();
    public static final ObjectHelper FALLBACK = new ObjectHelper();
    /**
     * Five named markers built with the same argument 3 and differing only in their label string.
     */
    public static final com.google.android.gms.internal.consent_sdk.d_2 COMPLETING_ALREADY =
            new com.google.android.gms.internal.consent_sdk.d_2(3, "COMPLETING_ALREADY");
    public static final com.google.android.gms.internal.consent_sdk.d_2 COMPLETING_WAITING_CHILDREN =
            new com.google.android.gms.internal.consent_sdk.d_2(3, "COMPLETING_WAITING_CHILDREN");
    public static final com.google.android.gms.internal.consent_sdk.d_2 COMPLETING_RETRY =
            new com.google.android.gms.internal.consent_sdk.d_2(3, "COMPLETING_RETRY");
    public static final com.google.android.gms.internal.consent_sdk.d_2 TOO_LATE_TO_CANCEL =
            new com.google.android.gms.internal.consent_sdk.d_2(3, "TOO_LATE_TO_CANCEL");
    public static final com.google.android.gms.internal.consent_sdk.d_2 SEALED =
            new com.google.android.gms.internal.consent_sdk.d_2(3, "SEALED");
    /**
     * One preallocated state for each boolean flag value.
     */
    public static final EmptyState INACTIVE_STATE = new EmptyState(false);
    public static final EmptyState ACTIVE_STATE = new EmptyState(true);

    /**
     * 进行相应编码
     */
    @Override
    public void encode(EncodeState state) {
        // Collects values below 40 from encodeChar until flushBuffer packs them three at a time;
        // one character can add several values, so the length need not be a multiple of 3.
        StringBuilder buffer = new StringBuilder();
        while (state.hasMoreCharacters()) {
            char c = state.currentChar();
            // Position moves past the character before it is encoded, so retreatAndEncode must
            // step back one to re-read the last character.
            state.position++;

            // Kept so that a retreat knows how many trailing buffer values belong to the last
            // character.
            int lastCharSize = encodeChar(c, buffer);

            // Each complete triplet becomes two codewords; for example 7 buffered values give (7 /
            // 3) * 2 = 4 pending codewords, and the leftover single value counts for nothing yet.
            int unwritten = (buffer.length() / 3) << 1;
            int curCharRatio = state.codewordCount() + unwritten;
            // Symbol info is resized for the projected total before its capacity is read on the
            // following lines.
            state.updateSymbolInfo(curCharRatio);

            int available = state.symbolInfo.capacity - curCharRatio;

            // At the last character the buffer is trimmed so that the rest packs into the space
            // left.
            boolean maximum = !state.hasMoreCharacters();
            if (maximum) {
                StringBuilder removed = new StringBuilder();

                // With two leftover values flushBuffer pads one zero to finish a triplet; unless
                // exactly 2 codewords are available, the last character is first pulled back out
                // of the buffer.
                if (buffer.length() % 3 == 2) {
                    if ((available > 2 || available < 2)) {
                        lastCharSize = retreatAndEncode(state, buffer, removed, lastCharSize);
                    }
                }

                // Keeps retreating while one value dangles, except when the last character took at
                // most 3 values and exactly one codeword is free, which flushBuffer handles in its
                // available == 1 branch.
                while (buffer.length() % 3 == 1 &&
                        ((lastCharSize <= 3 && available != 1) || lastCharSize > 3)) {
                    lastCharSize = retreatAndEncode(state, buffer, removed, lastCharSize);
                }

                break;
            } else {
                // Mode changes are checked only on a triplet boundary, so leaving never strands a
                // partial triplet.
                if (buffer.length() % 3 == 0) {
                    // getFormatVersion returns 1, so any other lookahead result sets mode 0 and
                    // stops consuming input.
                    int newMode = EncodingModes.lookAhead(state.message, state.position, getFormatVersion());
                    if (newMode != getFormatVersion()) {
                        state.encodingMode = 0;
                        break;
                    }
                }
            }
        }

        // Reached both at end of input and after a mode change; flushBuffer writes the completed
        // triplets and resets encodingMode.
        flushBuffer(state, buffer);
    }

    /**
     * 刷新buffer
     */
    public void flushBuffer(EncodeState ctx, StringBuilder buffer) {
        // Repeats the projection from encode because retreats may have shortened the buffer, and
        // retreatAndEncode sets symbolInfo to null.
        int unwritten = (buffer.length() / 3) << 1;
        int rest = buffer.length() % 3;
        int curCharRatio = ctx.codewordCount() + unwritten;
        ctx.updateSymbolInfo(curCharRatio);
        int available = ctx.symbolInfo.capacity - curCharRatio;

        // Two leftover values get one zero appended so they form a full triplet, for example 14,
        // 15 become 14, 15, 0.
        if (rest == 2) {
            buffer.append('\0');
            while (buffer.length() >= 3) {
                writeTriplet(ctx, buffer);
            }
            // In this branch the 254 codeword is written only while input remains.
            if (ctx.hasMoreCharacters()) {
                ctx.writeCodeword('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                writeTriplet(ctx, buffer);
            }
            if (ctx.hasMoreCharacters()) {
                ctx.writeCodeword('\u00fe');
            }
            ctx.position--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                writeTriplet(ctx, buffer);
            }
            if (available > 0 || ctx.hasMoreCharacters()) {

                ctx.writeCodeword('\u00fe');
            }
        } else {
            // Reached when exactly one value is left over and available is not 1.
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        // Every branch that does not throw sets mode 0 after all of its writes.
        ctx.encodingMode = 0;
    }

    // Packs the first three buffered values into two codewords.
    public static void writeTriplet(EncodeState state, StringBuilder buffer) {
        int c1 = buffer.charAt(0);
        int c2 = buffer.charAt(1);
        int c3 = buffer.charAt(2);
        // Base-40 packing plus one: values 14, 15, 5 give 1600*14 + 40*15 + 5 + 1 = 23006, split
        // into 89 and 222 because 89*256 + 222 = 23006; the largest inputs 39, 39, 39 give 64000,
        // so the first char is at most 250.
        int v = 1600 * c1 + 40 * c2 + c3 + 1;
        int cv1 = v / 256, cv2 = v % 256;
        char c = (char) cv1;
        char cc = (char) cv2;
        String str = new String(new char[]{c, cc});

        // The first three buffer values must exist, which is why every caller loops only while the
        // length is at least 3.
        state.codewords.append(str);
        buffer.delete(0, 3);
    }

    /**
     * Appends values for c and returns how many it appended, which retreatAndEncode uses to cut
     * exactly that character back out of the buffer.
     */
    public int encodeChar(char c, StringBuilder buffer) {

        int i = c;
        // Space maps to 3, '0' to '9' to 4 to 13, and 'A' to 'Z' to 14 to 39; for example 'K' (75)
        // gives 75 - 65 + 14 = 24.
        if (i == 32) {
            buffer.append((char) 3);
            return 1;
        }
        if (i >= '0' && i <= '9') {
            buffer.append((char) (i - 48 + 4));
            return 1;
        }
        if (i >= 'A' && i <= 'Z') {
            buffer.append((char) (i - 65 + 14));
            return 1;
        }

        // Other ASCII takes a set value (0, 1 or 2) followed by the offset inside that set: '#'
        // (35) gives 1, 2 and 'a' (97) gives 2, 1.
        if (i < 32) {
            buffer.append('\00');
            buffer.append((char) i);
            return 2;
        }
        if (i >= 33 && i <= 47) {
            buffer.append((char) 1);
            buffer.append((char) (i - 33));
            return 2;
        }
        if (i >= 58 && i <= 64) {
            buffer.append((char) 1);
            buffer.append((char) (i - 58 + 15));
            return 2;
        }
        if (i >= 91 && i <= 95) {
            buffer.append((char) 1);
            buffer.append((char) (i - 91 + 22));
            return 2;
        }
        if (i >= 96 && i <= 127) {
            buffer.append((char) 2);
            buffer.append((char) (i - 96));
            return 2;
        }
        // Above 127 the pair 1, 30 comes before the encoding of c - 128, recursing until the code
        // is below 128; 'é' (233) becomes 1, 30, 2, 9 and returns 4, and char 300 becomes 1, 30,
        // 1, 30, 1, 11 and returns 6.
        buffer.append((char) 1);
        buffer.append((char) 30);
        int numBinaryShiftChars = 2;
        return numBinaryShiftChars + encodeChar((char) (i - 128), buffer);
    }

    // Drops the last encoded character from the buffer and re-encodes it into the removed buffer.
    public int retreatAndEncode(EncodeState ctx, StringBuilder buffer, StringBuilder removed,
                                int lastCharSize) {

        // Expects the buffer to end with the lastCharSize values of the character just before
        // position; they are cut off, position steps back onto that character, and its values go
        // into removed, whose count is returned for the next retreat.
        int d = buffer.length();
        buffer.delete(d - lastCharSize, d);
        ctx.position--;
        char last = ctx.currentChar();
        lastCharSize = encodeChar(last, removed);
        // Once cleared, capacity must be recomputed through updateSymbolInfo before it is read
        // again, as flushBuffer does.
        ctx.symbolInfo = null;
        return lastCharSize;
    }

    /**
     * Returns the state inside a StateBox when that state is non-null; a box with null state and
     * any other value, null included, come back unchanged.
     */
    public static final Object unwrapIfNeeded(Object value) {
        if (value instanceof StateBox) {
            StateBox v = (StateBox) value;
            if (v.state != null) {
                value = v.state;
            }
        }
        return value;
    }

    /**
     * encode compares lookahead results against this value to decide whether to keep consuming
     * input.
     */
    public int getFormatVersion() { return 1; }

    /**
     * Defaults to false, which makes logFeatureUsage return at once until it is set.
     */
    public static boolean debugEnabled;

    /**
     * For each stack frame of e, finds the first feature whose package prefixes start the frame's
     * class name, writes that feature's key into the feature-manager shared preferences and
     * collects its name. When reporting is enabled and at least one frame matched, the distinct
     * names are sent as one InstrumentData JSON array; frames that match nothing map to Unknown
     * and are skipped.
     */
    public static final void logFeatureUsage(Throwable e) {
        if (!debugEnabled || e == null) {
            return;
        }

        HashSet features = new HashSet();
        StackTraceElement[] stackTrace = e.getStackTrace();
        for (StackTraceElement stackTraceElem : stackTrace) {
            String line = stackTraceElem.getClassName();
            HashMap featureMapping;
            // Fill the feature to package prefix mapping on first use.
            synchronized (FeatureManager.b) {
                featureMapping = FeatureManager.a;
                // Checking for emptiness while holding the lock fills the shared table once even
                // with concurrent callers, though the check runs again for every frame.
                if (featureMapping.isEmpty()) {
                    featureMapping.put(FeatureManager.Feature.AAM, new String[]{"com.facebook.appevents.aam."});
                    featureMapping.put(FeatureManager.Feature.CodelessEvents,
                            new String[]{"com.facebook.appevents.codeless."});
                    featureMapping.put(FeatureManager.Feature.ErrorReport,
                            new String[]{"com.facebook.internal.instrument.errorreport."});
                    featureMapping.put(FeatureManager.Feature.AnrReport,
                            new String[]{"com.facebook.internal.instrument.anrreport."});
                    featureMapping.put(FeatureManager.Feature.PrivacyProtection,
                            new String[]{"com.facebook.appevents.ml."});
                    featureMapping.put(FeatureManager.Feature.SuggestedEvents,
                            new String[]{"com.facebook.appevents.suggestedevents."});
                    featureMapping.put(FeatureManager.Feature.RestrictiveDataFiltering,
                            new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                    featureMapping.put(FeatureManager.Feature.IntelligentIntegrity,
                            new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                    featureMapping.put(FeatureManager.Feature.EventDeactivation,
                            new String[]{"com.facebook.appevents.eventdeactivation."});
                    featureMapping.put(FeatureManager.Feature.OnDeviceEventProcessing,
                            new String[]{"com.facebook.appevents.ondeviceprocessing."});
                    featureMapping.put(FeatureManager.Feature.IapLogging,
                            new String[]{"com.facebook.appevents.iap."});
                    featureMapping.put(FeatureManager.Feature.Monitoring,
                            new String[]{"com.facebook.internal.logging.monitor"});
                }
            }
            // Walks features in HashMap order, and the labeled break leaves both loops on the
            // first prefix match with featureInMap on that feature; running out of entries sets
            // Unknown, while a class under com.facebook.appevents.iap. matches IapLogging.
            Iterator it = featureMapping.entrySet().iterator();
            FeatureManager.Feature featureInMap;
            l1:
            while (true) {
                if (!it.hasNext()) {
                    featureInMap = FeatureManager.Feature.Unknown;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                featureInMap = (FeatureManager.Feature) entry.getKey();
                String[] value = (String[]) entry.getValue();
                int length = value.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else if (StringUtils.startsWith(line, value[i])) {
                        break l1;
                    } else {
                        i++;
                    }
                }
            }
            FeatureManager.Feature enabledFeature = featureInMap;
            if (enabledFeature != FeatureManager.Feature.Unknown) {
                String key = enabledFeature.toKey();
                // Runs for each matching frame, so a feature seen in several frames is written
                // repeatedly, while the HashSet keeps its name once.
                Context applicationContext = SdkSettings.getApplicationContext();
                applicationContext.getSharedPreferences(
                        "com.facebook.internal.FEATURE_MANAGER", 0)
                        .edit()
                        .putString(key, "11.3.0")
                        .apply();

                features.add(enabledFeature.toString());
            }
        }

        HashSet<LoggingBehavior> loggingBehaviors = SdkSettings.loggingBehaviors;
        // No report is built when no frame matched, so an exception made only of unrelated frames
        // sends nothing.
        if (SdkFlags.isReportingEnabled() && !features.isEmpty()) {
            JSONArray jsonArray = new JSONArray(features);
            new InstrumentData(jsonArray).b();
        }
    }

    /**
     * 返回资源名
     */
    public static final String resourceName(int id, Resources r) {
        // Without Resources only the hex id can be shown, for example 0x7f010001 gives
        // "#7f010001".
        if (r == null) {
            return "#" + Integer.toHexString(id);
        } else {
            String pkg = "", type = "";
            // The package name and ':' are added unless the id's top byte is 127, so 0x7f0a0012
            // yields "@type/entry" and other ids yield "@package:type/entry".
            if ((id >>> 24 & 255) != 127) {
                pkg = r.getResourcePackageName(id);
                type = ":";
            }
            String typename = r.getResourceTypeName(id);
            String entryname = r.getResourceEntryName(id);
            // The capacity covers every part, with 2 extra for '@' and '/'.
            StringBuilder sb = new StringBuilder(pkg.length() + type.length() + typename.length() + 2 + entryname.length());
            sb.append("@");
            sb.append(pkg);
            sb.append(type);
            sb.append(typename);
            sb.append("/");
            sb.append(entryname);
            String result = sb.toString();
            return result;
        }
    }

    /**
     * Returns a new two-element array on each call, with the i5_2 extractor first and f4_2 second;
     * uri and map are not consulted.
     */
    @Override
    public a1_2[] f(Uri uri, Map map) {
        int i = d1_2.a;
        int mode = f70.Q;
        a1_2[] extractors = new a1_2[2];
        extractors[0] = (a1_2)new i5_2();
        extractors[1] = (a1_2)new f4_2();
        return extractors;
    }

    /**
     * Only px1 keys are accepted and any other Key fails the cast; the result is an x52 built from
     * N.v's b() value and the key's O field.
     */
    @Override
    public Object c_5(Key key) throws GeneralSecurityException {
        px1 aesKey = (px1) key;
        return new x52(((j62) aesKey.N.v).b(), aesKey.O);
    }

    /**
     * Reads Tink AES-GCM parameters from a serialized key template: a wrong type URL throws
     * IllegalArgumentException, while a value that fails to parse or has a version other than 0
     * throws GeneralSecurityException. The key size comes from the template, IV and tag sizes use
     * the builder defaults, and fz1.a maps the template's B() value to the variant.
     */
    @Override
    public iw1 h(d12 serialization) throws GeneralSecurityException {
        t02 registry = fz1.a;
        if (!serialization.b.D().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
                    .concat(String.valueOf(serialization.b.D())));
        }
        c42 format;
        try {
            // A parse failure is rethrown as GeneralSecurityException with the original error as
            // its cause.
            format = c42.B(serialization.b.C(), m72.c);
        } catch (zzhag parseError) {
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", parseError);
        }
        if (format.y() != 0) {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        }
        ParametersBuilder builder = new ParametersBuilder();
        builder.setKeySizeBytes(format.x());
        builder.useDefaultIvSize();
        builder.useDefaultTagSize();
        builder.variant = fz1.a(serialization.b.B());
        return builder.build();
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        "Failed to load and cache a form, error=".concat(String.valueOf(formError.getMessage()));
    }

    // Appends the short class name and '{' followed by the identity hash, or "null".
    public static void appendShortClassTag(androidx.lifecycle.j_2 owner, StringBuilder builder) {
        String s;
        if (owner == null) {
            s = "null";
        } else {
            String simpleName = owner.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot, for example "a.b.Outer$1" becomes "Outer$1"; a name with no dot past index 0 is
            // kept whole.
            if (simpleName.length() <= 0) {
                simpleName = owner.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            s = Integer.toHexString(System.identityHashCode(owner));
        }
        // No closing brace is written, so the tag is left open after the hash.
        builder.append(s);
    }

    /**
     * Builds a key template with the KMS envelope type URL, the serialized vy1 parameters as its
     * value and the RAW output prefix, then wraps it as a d12; parameters of any other type fail
     * the cast.
     */
    @Override
    public d12 a(iw1 parameters) throws GeneralSecurityException {
        vy1 kmsParameters = (vy1) parameters;
        t02 registry = wy1.a;
        t42 builder = u42.x();
        builder.k("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
        builder.l(wy1.b(kmsParameters).a());
        builder.j(zzgvz.RAW);
        return d12.b((u42) builder.e());
    }

    /**
     * Forwards to the argument's d(), so o must be an si0.
     */
    @Override
    public void d(Object o) {
        ((si0) o).d();
    }

    /**
     * e, i and j have empty bodies, so calls through those interfaces have no effect.
     */
    @Override
    public void e() {}

    /**
     * Reads one number, scales it and rounds half up through Math.round: 2.5 at scale 1 gives 3,
     * and -2.5 gives -2.
     */
    @Override
    public Object parse(JsonReader reader, float scale) throws JsonReadException {
        return Math.round(JsonValues.readValue(reader) * scale);
    }

    @Override
    public void i(String s, Throwable e) {}

    @Override
    public void j(Throwable e, String s, float f1) {}

    /**
     * Returns a new empty LinkedTreeMap on each call, so the maps never share entries.
     */
    @Override
    public Object construct() {
        return new LinkedTreeMap<>();
    }

    /**
     * Likewise returns a new c_2 on each call.
     */
    @Override
    public Object zza_2() {
        return new com.google.android.gms.internal.consent_sdk.c_2();
    }
}
