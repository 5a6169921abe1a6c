package com.twilio.audioswitch;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for com.twilio.audioswitch.AudioSwitch, a plain device stand-in with no audio: the
 * devices are the earpiece and the speakerphone (the earpiece selected first); start, selectDevice
 * and stop report the devices and the selected one to the listener; activate and deactivate only
 * keep a flag.
 */
public class AudioSwitch {
    private final Context context;
    private final List<AudioDevice> devices = new ArrayList<>();
    private Function2 listener;
    private AudioDevice selected;
    private boolean active;

    /** The Kotlin constructor with its defaults: context, headset listener, logging, focus listener, preferred devices. */
    public AudioSwitch(Context context, Object bluetoothHeadsetConnectionListener, boolean loggingEnabled,
            AudioManager.OnAudioFocusChangeListener audioFocusChangeListener, List preferredDeviceList) {
        this.context = context;
        devices.add(new AudioDevice.Earpiece());
        devices.add(new AudioDevice.Speakerphone());
    }

    /** The Kotlin synthetic constructor for default arguments (mask and marker are not read). */
    public AudioSwitch(Context context, Object bluetoothHeadsetConnectionListener, boolean loggingEnabled,
            AudioManager.OnAudioFocusChangeListener audioFocusChangeListener, List preferredDeviceList,
            int mask, Object marker) {
        this(context, bluetoothHeadsetConnectionListener, loggingEnabled, audioFocusChangeListener, preferredDeviceList);
    }

    public AudioSwitch(Context context) {
        this(context, null, false, null, null);
    }

    /** Starts listening: the listener gets the devices and the selected one now and after each change. */
    public void start(Function2 listener) {
        this.listener = listener;
        if (selected == null && !devices.isEmpty()) {
            selected = devices.get(0);
        }
        report();
    }

    public void stop() {
        active = false;
        selected = null;
        listener = null;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public void selectDevice(AudioDevice device) {
        if (device != null && !devices.contains(device)) {
            return;
        }
        selected = device;
        report();
    }

    public List<AudioDevice> getAvailableAudioDevices() {
        return Collections.unmodifiableList(new ArrayList<>(devices));
    }

    public AudioDevice getSelectedAudioDevice() {
        return selected;
    }

    public boolean isActive() {
        return active;
    }

    @SuppressWarnings("unchecked")
    private void report() {
        Function2 current = listener;
        if (current != null) {
            current.invoke(getAvailableAudioDevices(), selected);
        }
    }
}
