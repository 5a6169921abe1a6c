package com.twilio.audioswitch;

import java.util.Objects;

/** Stand-in for com.twilio.audioswitch.AudioDevice (AudioSwitch): a named device of one of four kinds. */
public abstract class AudioDevice {
    private final String name;

    AudioDevice(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((AudioDevice) other).name, name);
    }

    @Override
    public int hashCode() {
        // Mixes the class name into the hash, where AudioSwitch's data-class devices hash the name
        // alone; devices that are equal here still hash alike.
        return Objects.hash(getClass().getName(), name);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + name + ")";
    }

    public static final class BluetoothHeadset extends AudioDevice {
        public BluetoothHeadset(String name) {
            super(name);
        }

        public BluetoothHeadset() {
            this("Bluetooth");
        }
    }

    public static final class WiredHeadset extends AudioDevice {
        public WiredHeadset(String name) {
            super(name);
        }

        public WiredHeadset() {
            this("Wired Headset");
        }
    }

    public static final class Earpiece extends AudioDevice {
        public Earpiece(String name) {
            super(name);
        }

        public Earpiece() {
            this("Earpiece");
        }
    }

    public static final class Speakerphone extends AudioDevice {
        public Speakerphone(String name) {
            super(name);
        }

        public Speakerphone() {
            this("Speakerphone");
        }
    }
}
