/*
 * Builds the Gson that the models and tests share, with one adapter for Joda LocalDate and one for
 * Joda DateTime. Dates are written and read as ISO yyyy-MM-dd. Timestamps are written with
 * milliseconds and an offset, and they are read keeping the offset the text gives. Each adapter is
 * wrapped in nullSafe, so a null value skips the formatter in both directions.
 */
package Model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Makes the Gson that reads and writes the models: Joda-Time LocalDate as yyyy-MM-dd and DateTime
 * as ISO 8601, keeping the offset that the text gives. A JSON null stays null.
 */
public class JSON {

  private static final DateTimeFormatter DATE = ISODateTimeFormat.date();
  /**
   * Prints milliseconds and a colon offset, so a value read as 08:00:00+02:00 is written back as
   * 08:00:00.000+02:00.
   */
  private static final DateTimeFormatter DATE_TIME_PRINTER = ISODateTimeFormat.dateTime();
  /**
   * withOffsetParsed makes the parsed DateTime keep the text's offset as its zone, rather than
   * converting it to the JVM default zone.
   */
  private static final DateTimeFormatter DATE_TIME_PARSER = ISODateTimeFormat.dateTimeParser().withOffsetParsed();

  /**
   * Returns a new Gson on every call, and the adapters are built fresh with it.
   */
  public static Gson createGson() {
    return new GsonBuilder()
        .registerTypeAdapter(LocalDate.class, new TypeAdapter<LocalDate>() {
          @Override
          public void write(JsonWriter out, LocalDate value) throws IOException {
            out.value(DATE.print(value));
          }

          @Override
          public LocalDate read(JsonReader in) throws IOException {
            // nextString throws if the token is not a string or number, and parseLocalDate throws
            // IllegalArgumentException on text that is not an ISO date.
            return DATE.parseLocalDate(in.nextString());
          }
        }.nullSafe())
        .registerTypeAdapter(DateTime.class, new TypeAdapter<DateTime>() {
          @Override
          public void write(JsonWriter out, DateTime value) throws IOException {
            out.value(DATE_TIME_PRINTER.print(value));
          }

          @Override
          public DateTime read(JsonReader in) throws IOException {
            // Accepts the ISO forms the parser allows, such as a trailing Z for UTC or an explicit
            // offset.
            return DATE_TIME_PARSER.parseDateTime(in.nextString());
          }
        }.nullSafe())
        .create();
  }
}
