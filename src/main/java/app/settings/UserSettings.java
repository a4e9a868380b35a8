/*
 * Holds the user settings as an immutable value and converts it to and from the protobuf wire
 * format by hand, using CodedOutputStream and CodedInputStream. Builder is the only way to make or
 * change a message: newBuilder or toBuilder copies the fields into mutable lists and flags, and
 * build copies them back into unmodifiable lists. writeTo emits only fields that differ from their
 * defaults, in ascending field order, and parse reads tags until the input ends. A default message
 * therefore serialises to zero bytes and parses back to the default. equals and hashCode compare
 * the serialised bytes. The lazily created state flow lives outside that form.
 */
package app.settings;

import app.coroutines.MessageType;
import app.coroutines.TableType;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user settings message (proto3), stored by DataStore in files/datastore/user_settings.pb.
 * Hand-written over protobuf-javalite's coded streams; the wire format is this message:
 *
 * <pre>
 * message UserSettings {
 *   Mode mode = 1;                          // Notification = 0, SMS = 1
 *   repeated string sensitive_phrases = 2;
 *   repeated string ignored_phrases = 3;
 *   repeated string cleanup_phrases = 4;
 *   bool auto_dismiss = 5;                  // also firstToggle
 *   bool auto_mark_as_read = 6;             // also secondToggle
 *   bool history_hidden = 7;                // also thirdToggle
 *   bool broadcast_code_enabled = 8;
 *   string broadcast_target_package_name = 9;
 *   bool data_cleanup_disabled = 10;
 *   bool primary_enabled = 11;              // copy the code to the clipboard
 *   bool secondary_enabled = 12;            // post the code notification
 *   bool all_disabled = 13;
 *   bool fourth_toggle = 14;
 *   bool fifth_toggle = 15;
 *   bool sixth_toggle = 16;
 * }
 * </pre>
 *
 * It serves every name the code gives the message: app.coroutines.UserSettings / StateHolder /
 * Settings, app.proto.PhraseSettings and app.coroutines.ModeSettings.
 */
public final class UserSettings implements app.coroutines.UserSettings, app.proto.PhraseSettings, app.coroutines.ModeSettings {
    /**
     * Built with every field at its proto3 default: mode number 0, empty lists, an empty package
     * name and all flags false.
     */
    private static final UserSettings DEFAULT_INSTANCE = new Builder().build();

    /**
     * Holds the raw enum number as read or set, so a number outside 0 and 1 survives a
     * parse-and-write round trip while getMode reports UNRECOGNIZED.
     */
    private final int modeValue;
    /**
     * These lists are unmodifiable copies made at construction, so changing a Builder afterwards
     * never alters a built message, and callers of the getters cannot add to them.
     */
    private final List<String> sensitivePhrases;
    private final List<String> ignoredPhrases;
    private final List<String> cleanupPhrases;
    private final boolean autoDismiss;
    private final boolean autoMarkAsRead;
    private final boolean historyHidden;
    private final boolean broadcastCodeEnabled;
    /**
     * This is never null: the Builder starts it as an empty string and maps a null argument to
     * one, which writeTo relies on when it calls isEmpty.
     */
    private final String broadcastTargetPackageName;
    private final boolean dataCleanupDisabled;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final boolean allDisabled;
    private final boolean fourthToggle;
    private final boolean fifthToggle;
    private final boolean sixthToggle;
    /**
     * This flow is not serialised, not compared by equals, and not carried over by toBuilder. It
     * is created on the first getState call.
     */
    private volatile kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    private UserSettings(Builder b) {
        modeValue = b.modeValue;
        sensitivePhrases = Collections.unmodifiableList(new ArrayList<>(b.sensitivePhrases));
        ignoredPhrases = Collections.unmodifiableList(new ArrayList<>(b.ignoredPhrases));
        cleanupPhrases = Collections.unmodifiableList(new ArrayList<>(b.cleanupPhrases));
        autoDismiss = b.autoDismiss;
        autoMarkAsRead = b.autoMarkAsRead;
        historyHidden = b.historyHidden;
        broadcastCodeEnabled = b.broadcastCodeEnabled;
        broadcastTargetPackageName = b.broadcastTargetPackageName;
        dataCleanupDisabled = b.dataCleanupDisabled;
        primaryEnabled = b.primaryEnabled;
        secondaryEnabled = b.secondaryEnabled;
        allDisabled = b.allDisabled;
        fourthToggle = b.fourthToggle;
        fifthToggle = b.fifthToggle;
        sixthToggle = b.sixthToggle;
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies every serialised field into a new Builder, but not the state flow, so a message built
     * from it starts without one.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Maps the stored number to MessageType: 0 gives Notification, 1 gives SMS, and every other
     * number gives UNRECOGNIZED. Builder.setMode goes the other way through MessageType.code.
     */
    static MessageType modeForNumber(int value) {
        switch (value) {
            case 0:
                return MessageType.Notification;
            case 1:
                return MessageType.SMS;
            default:
                return MessageType.UNRECOGNIZED;
        }
    }

    @Override
    public MessageType getMode() {
        return modeForNumber(modeValue);
    }

    @Override
    public MessageType getMessageType() {
        // Answers the same as getMode, so callers reaching the message through either interface
        // see one value.
        return getMode();
    }

    @Override
    public List<String> getSensitivePhrasesList() {
        return sensitivePhrases;
    }

    @Override
    public List<String> getIgnoredPhrasesList() {
        return ignoredPhrases;
    }

    @Override
    public List<String> getCleanupPhrasesList() {
        return cleanupPhrases;
    }

    @Override
    public boolean getAutoDismiss() {
        return autoDismiss;
    }

    @Override
    public boolean getAutoMarkAsRead() {
        return autoMarkAsRead;
    }

    @Override
    public boolean isHistoryHidden() {
        return historyHidden;
    }

    public boolean isBroadcastCodeEnabled() {
        return broadcastCodeEnabled;
    }

    public String getBroadcastTargetPackageName() {
        return broadcastTargetPackageName;
    }

    @Override
    public boolean getDataCleanupDisabled() {
        return dataCleanupDisabled;
    }

    @Override
    public boolean getPrimaryEnabled() {
        return primaryEnabled;
    }

    @Override
    public boolean getSecondaryEnabled() {
        return secondaryEnabled;
    }

    public boolean getAllDisabled() {
        return allDisabled;
    }

    /**
     * The first three toggles have no fields of their own. They read autoDismiss, autoMarkAsRead
     * and historyHidden, so setting autoDismiss also changes getFirstToggle.
     */
    @Override
    public boolean getFirstToggle() {
        return autoDismiss;
    }

    @Override
    public boolean getSecondToggle() {
        return autoMarkAsRead;
    }

    @Override
    public boolean getThirdToggle() {
        return historyHidden;
    }

    /**
     * Toggles four to six, unlike the first three, are backed by their own fields 14 to 16.
     */
    @Override
    public boolean getFourthToggle() {
        return fourthToggle;
    }

    @Override
    public boolean getFifthToggle() {
        return fifthToggle;
    }

    @Override
    public boolean getSixthToggle() {
        return sixthToggle;
    }

    /**
     * Creates the flow on first use with double-checked locking. The volatile read avoids locking
     * once the flow exists, and the second check inside synchronized stops two threads from each
     * creating one. The local s avoids a second volatile read on return.
     */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> s = state;
        if (s == null) {
            synchronized (this) {
                if (state == null) {
                    // The new flow starts with a null value.
                    state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
                }
                s = state;
            }
        }
        return s;
    }

    /** The message has no table field: its settings screens are always the plain list. */
    @Override
    public TableType tableType() {
        return TableType.LIST;
    }

    /**
     * Writes fields in ascending number order and skips every default, as proto3 does. Each list
     * element becomes its own length-delimited record, empty strings included. For example,
     * modeValue 1 with only autoDismiss set writes four bytes: tag 0x08, value 1, tag 0x28, value
     * 1.
     */
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        if (modeValue != 0) out.writeEnum(1, modeValue);
        for (String s : sensitivePhrases) out.writeString(2, s);
        for (String s : ignoredPhrases) out.writeString(3, s);
        for (String s : cleanupPhrases) out.writeString(4, s);
        if (autoDismiss) out.writeBool(5, true);
        if (autoMarkAsRead) out.writeBool(6, true);
        if (historyHidden) out.writeBool(7, true);
        if (broadcastCodeEnabled) out.writeBool(8, true);
        if (!broadcastTargetPackageName.isEmpty()) out.writeString(9, broadcastTargetPackageName);
        if (dataCleanupDisabled) out.writeBool(10, true);
        if (primaryEnabled) out.writeBool(11, true);
        if (secondaryEnabled) out.writeBool(12, true);
        if (allDisabled) out.writeBool(13, true);
        if (fourthToggle) out.writeBool(14, true);
        if (fifthToggle) out.writeBool(15, true);
        if (sixthToggle) out.writeBool(16, true);
        // CodedOutputStream buffers its output, so without this flush the underlying stream could
        // receive a truncated message. The stream itself is left open.
        out.flush();
    }

    /**
     * Serialises into memory. ByteArrayOutputStream does not fail on write, so the checked
     * exception is rethrown as IllegalStateException instead of being declared.
     */
    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try {
            writeTo(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads a whole stream; unknown fields are skipped. Malformed input throws InvalidProtocolBufferException. */
    public static UserSettings parseFrom(InputStream input) throws IOException {
        return parse(CodedInputStream.newInstance(input));
    }

    public static UserSettings parseFrom(byte[] data) throws IOException {
        return parse(CodedInputStream.newInstance(data));
    }

    /**
     * Loops until readTag returns 0, which marks the end of input. Repeated fields append, and a
     * scalar seen twice keeps its last value. For example, two field-5 records, true then false,
     * give autoDismiss false.
     */
    private static UserSettings parse(CodedInputStream in) throws IOException {
        Builder b = new Builder();
        while (true) {
            int tag = in.readTag();
            if (tag == 0) break;
            int wire = WireFormat.getTagWireType(tag);
            switch (WireFormat.getTagFieldNumber(tag)) {
                case 1:
                    // A field 1 that does not arrive as a varint is skipped rather than read as an
                    // enum, leaving the mode at its previous value.
                    if (wire != WireFormat.WIRETYPE_VARINT) { in.skipField(tag); break; }
                    b.modeValue = in.readEnum();
                    break;
                case 2:
                    b.sensitivePhrases.add(in.readStringRequireUtf8());
                    break;
                case 3:
                    b.ignoredPhrases.add(in.readStringRequireUtf8());
                    break;
                case 4:
                    b.cleanupPhrases.add(in.readStringRequireUtf8());
                    break;
                case 5: b.autoDismiss = in.readBool(); break;
                case 6: b.autoMarkAsRead = in.readBool(); break;
                case 7: b.historyHidden = in.readBool(); break;
                case 8: b.broadcastCodeEnabled = in.readBool(); break;
                case 9: b.broadcastTargetPackageName = in.readStringRequireUtf8(); break;
                case 10: b.dataCleanupDisabled = in.readBool(); break;
                case 11: b.primaryEnabled = in.readBool(); break;
                case 12: b.secondaryEnabled = in.readBool(); break;
                case 13: b.allDisabled = in.readBool(); break;
                case 14: b.fourthToggle = in.readBool(); break;
                case 15: b.fifthToggle = in.readBool(); break;
                case 16: b.sixthToggle = in.readBool(); break;
                default:
                    // skipField returns false on an end-group tag. Parsing then stops and returns
                    // the fields read so far.
                    if (!in.skipField(tag)) return b.build();
            }
        }
        return b.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSettings)) return false;
        // Equality is defined by the serialised bytes. Because writeTo omits defaults and uses a
        // fixed order, two messages with the same field values always produce identical bytes.
        // Each call serialises both messages.
        return java.util.Arrays.equals(toByteArray(), ((UserSettings) o).toByteArray());
    }

    @Override
    public int hashCode() {
        // Hashes the same bytes that equals compares, so equal messages always share a hash.
        return java.util.Arrays.hashCode(toByteArray());
    }

    @Override
    public String toString() {
        return "UserSettings(mode=" + getMode() + ", sensitivePhrases=" + sensitivePhrases
                + ", ignoredPhrases=" + ignoredPhrases + ", cleanupPhrases=" + cleanupPhrases
                + ", autoDismiss=" + autoDismiss + ", autoMarkAsRead=" + autoMarkAsRead
                + ", historyHidden=" + historyHidden + ", broadcastCodeEnabled=" + broadcastCodeEnabled
                + ", broadcastTargetPackageName=" + broadcastTargetPackageName
                + ", dataCleanupDisabled=" + dataCleanupDisabled + ", primaryEnabled=" + primaryEnabled
                + ", secondaryEnabled=" + secondaryEnabled + ", allDisabled=" + allDisabled + ")";
    }

    /** Mutable copy of the message; build() gives a new immutable message. */
    public static final class Builder {
        /**
         * Every field starts at the proto3 default, so new Builder().build() equals
         * DEFAULT_INSTANCE.
         */
        int modeValue;
        final List<String> sensitivePhrases = new ArrayList<>();
        final List<String> ignoredPhrases = new ArrayList<>();
        final List<String> cleanupPhrases = new ArrayList<>();
        boolean autoDismiss;
        boolean autoMarkAsRead;
        boolean historyHidden;
        boolean broadcastCodeEnabled;
        String broadcastTargetPackageName = "";
        boolean dataCleanupDisabled;
        boolean primaryEnabled;
        boolean secondaryEnabled;
        boolean allDisabled;
        boolean fourthToggle;
        boolean fifthToggle;
        boolean sixthToggle;

        Builder() {
        }

        /**
         * Copies each field of the message. The lists are copied element by element, so the
         * Builder can change them without touching the immutable source.
         */
        Builder(UserSettings m) {
            modeValue = m.modeValue;
            sensitivePhrases.addAll(m.sensitivePhrases);
            ignoredPhrases.addAll(m.ignoredPhrases);
            cleanupPhrases.addAll(m.cleanupPhrases);
            autoDismiss = m.autoDismiss;
            autoMarkAsRead = m.autoMarkAsRead;
            historyHidden = m.historyHidden;
            broadcastCodeEnabled = m.broadcastCodeEnabled;
            broadcastTargetPackageName = m.broadcastTargetPackageName;
            dataCleanupDisabled = m.dataCleanupDisabled;
            primaryEnabled = m.primaryEnabled;
            secondaryEnabled = m.secondaryEnabled;
            allDisabled = m.allDisabled;
            fourthToggle = m.fourthToggle;
            fifthToggle = m.fifthToggle;
            sixthToggle = m.sixthToggle;
        }

        public Builder setMode(MessageType mode) {
            // UNRECOGNIZED has no number to store, so it is rejected here. An out-of-range number
            // can only be stored through setModeValue.
            if (mode == MessageType.UNRECOGNIZED) throw new IllegalArgumentException("Can't set UNRECOGNIZED");
            modeValue = mode.code;
            return this;
        }

        /** The raw enum number; one outside the enum (such as -1) reads back as UNRECOGNIZED: no mode chosen yet. */
        public Builder setModeValue(int value) {
            modeValue = value;
            return this;
        }

        /**
         * Replaces the list rather than appending to it. An empty Iterable empties the field, and
         * duplicates are kept in order.
         */
        public Builder setSensitivePhrases(Iterable<String> values) {
            sensitivePhrases.clear();
            for (String s : values) sensitivePhrases.add(s);
            return this;
        }

        public Builder setIgnoredPhrases(Iterable<String> values) {
            ignoredPhrases.clear();
            for (String s : values) ignoredPhrases.add(s);
            return this;
        }

        public Builder setCleanupPhrases(Iterable<String> values) {
            cleanupPhrases.clear();
            for (String s : values) cleanupPhrases.add(s);
            return this;
        }

        public Builder setAutoDismiss(boolean v) { autoDismiss = v; return this; }

        public Builder setAutoMarkAsRead(boolean v) { autoMarkAsRead = v; return this; }

        public Builder setHistoryHidden(boolean v) { historyHidden = v; return this; }

        public Builder setBroadcastCodeEnabled(boolean v) { broadcastCodeEnabled = v; return this; }

        public Builder setBroadcastTargetPackageName(String v) {
            // A null argument is stored as an empty string, which writeTo omits, so null and an
            // empty string serialise the same way.
            broadcastTargetPackageName = v == null ? "" : v;
            return this;
        }

        public Builder setDataCleanupDisabled(boolean v) { dataCleanupDisabled = v; return this; }

        public Builder setPrimaryEnabled(boolean v) { primaryEnabled = v; return this; }

        public Builder setSecondaryEnabled(boolean v) { secondaryEnabled = v; return this; }

        public Builder setAllDisabled(boolean v) { allDisabled = v; return this; }

        public Builder setFourthToggle(boolean v) { fourthToggle = v; return this; }

        public Builder setFifthToggle(boolean v) { fifthToggle = v; return this; }

        public Builder setSixthToggle(boolean v) { sixthToggle = v; return this; }

        /**
         * Each call builds a new message with its own list copies, so the Builder can keep being
         * changed and built again.
         */
        public UserSettings build() {
            return new UserSettings(this);
        }
    }
}
