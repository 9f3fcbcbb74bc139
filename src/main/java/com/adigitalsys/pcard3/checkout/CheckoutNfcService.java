/*
 * Answers NFC reader commands one APDU at a time. A select by application builds the NDEF file
 * from the published checkout's URL, and a select by file id picks the capability container or
 * that NDEF file. Read binary returns a slice of the picked file with OK appended, and any other
 * instruction gets UNSUPPORTED. onDeactivated wipes the selection, so each new tap must select the
 * application again.
 */
package com.adigitalsys.pcard3.checkout;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import app.checkout2.Checkout;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Presents the open checkout, which CheckoutNfcRouter publishes in activeSession, as an NFC Forum
 * Type 4 tag: a buyer's phone tapping this one reads the checkout link as an NDEF URI record.
 */
public class CheckoutNfcService extends HostApduService {
    /**
     * Another component sets and clears this field. It is read once per command, so a single
     * command works on one checkout.
     */
    public static volatile Checkout activeSession;

    private static final byte[] OK = {(byte) 0x90, 0x00};
    private static final byte[] NOT_FOUND = {0x6A, (byte) 0x82};
    private static final byte[] WRONG_OFFSET = {0x6B, 0x00};
    private static final byte[] UNSUPPORTED = {0x6D, 0x00};
    private static final int CC_FILE = 0xE103;
    private static final int NDEF_FILE = 0xE104;
    private static final int MAX_NDEF = 0x0400;

    private int selectedFile;
    private byte[] ndefFile;

    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {
        Checkout checkout = activeSession;
        // If no checkout is open, or the command is shorter than class, instruction and two
        // parameter bytes, the reader gets NOT_FOUND.
        if (checkout == null || apdu.length < 4) {
            return NOT_FOUND;
        }
        int instruction = apdu[1] & 0xFF;
        if (instruction == 0xA4) {
            return select(apdu, checkout);
        }
        if (instruction == 0xB0) {
            byte[] file = selectedFile == CC_FILE ? capabilities() : selectedFile == NDEF_FILE ? ndefFile : null;
            if (file == null) {
                return NOT_FOUND;
            }
            // The offset comes big-endian from the two parameter bytes. The length comes from the
            // fifth byte, where 0 or a missing byte means up to 256.
            int offset = ((apdu[2] & 0xFF) << 8) | (apdu[3] & 0xFF);
            int length = apdu.length > 4 ? apdu[4] & 0xFF : 0;
            // An offset equal to the file's length passes and yields only the status bytes; an
            // offset past the end gives WRONG_OFFSET.
            if (offset > file.length) {
                return WRONG_OFFSET;
            }
            // For example, a 12-byte file read at offset 10 with length 0 returns bytes 10 and 11
            // followed by OK.
            byte[] data = Arrays.copyOfRange(file, offset, Math.min(file.length, offset + (length == 0 ? 256 : length)));
            byte[] answer = Arrays.copyOf(data, data.length + 2);
            answer[data.length] = OK[0];
            answer[data.length + 1] = OK[1];
            return answer;
        }
        return UNSUPPORTED;
    }

    /** Selecting the application (by AID) or one of its two files (by id). */
    private byte[] select(byte[] apdu, Checkout checkout) {
        int length = apdu.length > 4 ? apdu[4] & 0xFF : 0;
        // P1 of 4 selects the application. The selection resets, and the NDEF file is rebuilt from
        // the checkout that is current at that moment.
        if ((apdu[2] & 0xFF) == 0x04) {
            selectedFile = 0;
            ndefFile = uriMessage(checkout.toCheckoutUrl());
            return OK;
        }
        // A file select needs a 2-byte id. The NDEF file can be selected only after an application
        // select has built it.
        if (length == 2 && apdu.length >= 7) {
            int file = ((apdu[5] & 0xFF) << 8) | (apdu[6] & 0xFF);
            if (file == CC_FILE || (file == NDEF_FILE && ndefFile != null)) {
                selectedFile = file;
                return OK;
            }
        }
        return NOT_FOUND;
    }

    /** The capability container: mapping version 2.0, one read-only NDEF file. */
    private static byte[] capabilities() {
        return new byte[]{0x00, 0x0F, 0x20, 0x00, (byte) 0xFF, 0x00, (byte) 0xFF, 0x04, 0x06,
                (byte) (NDEF_FILE >> 8), (byte) NDEF_FILE, (byte) (MAX_NDEF >> 8), (byte) MAX_NDEF, 0x00, (byte) 0xFF};
    }

    /** The NDEF file: its length, then one URI record with the https:// prefix code (short when it fits). */
    private static byte[] uriMessage(String url) {
        byte[] rest = url.replaceFirst("^https://", "").getBytes(StandardCharsets.UTF_8);
        int payload = rest.length + 1;
        boolean shortRecord = payload < 256;
        // A short record carries a 1-byte payload length and a long one 4 bytes, which the loop
        // writes big-endian.
        int header = shortRecord ? 4 : 7;
        int message = header + payload;
        byte[] file = new byte[message + 2];
        file[0] = (byte) (message >> 8);
        file[1] = (byte) message;
        file[2] = (byte) (shortRecord ? 0xD1 : 0xC1);
        file[3] = 0x01;
        for (int i = 0; i < header - 3; i++) {
            file[4 + i] = (byte) (payload >> (8 * (header - 4 - i)));
        }
        file[header + 1] = 'U';
        file[header + 2] = 0x04;
        System.arraycopy(rest, 0, file, header + 3, rest.length);
        return file;
    }

    @Override
    public void onDeactivated(int reason) {
        selectedFile = 0;
        ndefFile = null;
    }
}
