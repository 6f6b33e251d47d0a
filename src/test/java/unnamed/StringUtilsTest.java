/*
 * Puts same-shaped static methods from several StringUtils classes into lists of functional
 * interfaces, then runs one shared set of assertions over each list. The string-to-string methods
 * must map null to empty text and return other text unchanged. Each isNotNull must reject null
 * only, each isEmpty must accept the empty string only, and each formatDate must return the plain
 * decimal digits of its long argument.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.LongFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void nullBecomesEmptyAndOtherTextIsUnchanged() {
        // These method references compile only if each method takes and returns String, so the
        // list also fixes the signatures; a name such as convertToInt does not change what is
        // expected.
        List<UnaryOperator<String>> mappings = List.of(
                StringUtilsBasic::parseString, StringUtilsBasic::convertToInt,
                StringUtilsCheck::parseString, StringUtilsCheck::validate,
                StringUtilsCommon::parseString, StringUtilsCommon::validate, StringUtilsCommon::convertToInt,
                StringUtilsExtra::parseString, StringUtilsExtra::validate, StringUtilsExtra::convertToInt,
                StringUtilsLite::parseString, StringUtilsLite::convertToInt,
                StringUtilsSafe::parseString, StringUtilsSafe::validate,
                StringUtilsUse::validate, StringUtilsUse::convertToInt);
        for (UnaryOperator<String> mapping : mappings) {
            assertEquals("", mapping.apply(null));
            // Surrounding spaces and a digit show that no trimming and no numeric conversion take
            // place.
            assertEquals(" a1 ", mapping.apply(" a1 "));
        }
    }

    @Test
    void isNotNullIsFalseForNullOnlyAndIsEmptyTrueForEmptyTextOnly() {
        // Because the type is Predicate<Object>, each isNotNull must accept any object, and the
        // empty string must count as not null.
        List<Predicate<Object>> notNullChecks = List.of(StringUtilsBasic::isNotNull, StringUtilsCheck::isNotNull,
                StringUtilsExtra::isNotNull, StringUtilsSafe::isNotNull, StringUtilsUse::isNotNull);
        for (Predicate<Object> isNotNull : notNullChecks) {
            assertFalse(isNotNull.test(null));
            assertTrue(isNotNull.test(""));
        }
        List<Predicate<String>> emptyChecks = List.of(StringUtilsCommon::isEmpty, StringUtilsExtra::isEmpty,
                StringUtilsLite::isEmpty, StringUtilsPlain::isEmpty, StringUtilsSafe::isEmpty, StringUtilsUse::isEmpty);
        for (Predicate<String> isEmpty : emptyChecks) {
            assertTrue(isEmpty.test(""));
            // A null argument must give false rather than an exception, and a single space must
            // not count as empty, so blank text is not treated as empty.
            assertFalse(isEmpty.test(null));
            assertFalse(isEmpty.test(" "));
        }
    }

    @Test
    void formatDateGivesTheDecimalTextOfTheNumber() {
        // List.of is given the explicit LongFunction type because the method references alone give
        // it no target type to infer.
        for (LongFunction<String> formatDate : List.<LongFunction<String>>of(
                StringUtilsCommon::formatDate, StringUtilsLite::formatDate, StringUtilsPlain::formatDate)) {
            assertEquals("1000", formatDate.apply(1000L));
            // A negative value must keep its minus sign, which shows the result is the number's
            // text and not a formatted date.
            assertEquals("-86400000", formatDate.apply(-86400000L));
        }
    }

}
