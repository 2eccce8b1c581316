package com.google.mlkit.nl.languageid;

import java.lang.Character.UnicodeScript;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit language identification (com.google.mlkit:language-id), which no registry
 * here serves. Only the calls the assistant makes: getClient().identifyLanguage(text) with
 * addOnSuccessListener/addOnFailureListener. It tells the language from the text's script where the
 * script names one language, and answers "und" (undetermined) otherwise, e.g. for Latin text.
 */
public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }

    public static final class LanguageIdentifier {
        private static final Map<UnicodeScript, String> SCRIPTS = new EnumMap<>(UnicodeScript.class);

        static {
            SCRIPTS.put(UnicodeScript.CYRILLIC, "ru");
            SCRIPTS.put(UnicodeScript.GREEK, "el");
            SCRIPTS.put(UnicodeScript.HEBREW, "he");
            SCRIPTS.put(UnicodeScript.ARABIC, "ar");
            SCRIPTS.put(UnicodeScript.HIRAGANA, "ja");
            SCRIPTS.put(UnicodeScript.KATAKANA, "ja");
            SCRIPTS.put(UnicodeScript.HANGUL, "ko");
            SCRIPTS.put(UnicodeScript.HAN, "zh");
            SCRIPTS.put(UnicodeScript.THAI, "th");
            SCRIPTS.put(UnicodeScript.DEVANAGARI, "hi");
        }

        /** The tag of the script most of the text's letters are in; Han beside kana or hangul counts as those. */
        public IdentifyTask identifyLanguage(String text) {
            Map<String, Integer> counts = new HashMap<>();
            text.codePoints().filter(Character::isLetter)
                    .forEach(c -> counts.merge(SCRIPTS.getOrDefault(UnicodeScript.of(c), "und"), 1, Integer::sum));
            Integer han = counts.remove("zh");
            if (han != null) counts.merge(counts.containsKey("ja") ? "ja" : counts.containsKey("ko") ? "ko" : "zh", han, Integer::sum);
            String best = "und";
            for (Map.Entry<String, Integer> e : counts.entrySet())
                if (e.getValue() > counts.getOrDefault(best, 0)) best = e.getKey();
            return new IdentifyTask(best);
        }
    }

    /** The finished result, handed to each listener as it is added (ML Kit's Task&lt;String&gt;). */
    public static final class IdentifyTask {
        private final String language;

        IdentifyTask(String language) {
            this.language = language;
        }

        /**
         * Unlike ML Kit, whose Task calls listeners later on the main thread, this calls onSuccess
         * at once inside addOnSuccessListener. A failure listener is never called.
         */
        public IdentifyTask addOnSuccessListener(OnSuccessListener listener) {
            listener.onSuccess(language);
            return this;
        }

        public IdentifyTask addOnFailureListener(OnFailureListener listener) {
            return this;
        }
    }

    public interface OnSuccessListener {
        void onSuccess(String languageCode);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }
}
