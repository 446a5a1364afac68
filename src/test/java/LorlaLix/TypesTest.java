/*
 * Checks by reflection that each of five enums maps every constant to its XML literal and back
 * through value() and the static fromValue, that fromValue refuses literals that do not match
 * exactly, that the factory's LogoutReason element marshals as a bare element, and that
 * ConnectionType refuses plain SSInfo and AgntInfo objects. The marshalling test reuses
 * ReportTest's shared context.
 */
package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class TypesTest {

    static final List<Class<? extends Enum<?>>> ENUMS = List.of(AgentActivityType.class,
            AgtType.class, CallType.class, DNType.class, RtgTblTye.class);

    static Object fromValue(Class<?> type, String literal) throws Throwable {
        try {
            // fromValue is static, so invoke takes null as the target.
            return type.getMethod("fromValue", String.class).invoke(null, literal);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrowing the cause lets callers catch the enum's own exception, such as
            // IllegalArgumentException, instead of the reflection wrapper.
            throw e.getCause();
        }
    }

    @Test
    public void enumValuesAreTheXmlLiterals() throws Throwable {
        for (Class<? extends Enum<?>> type : ENUMS) {
            for (Enum<?> constant : type.getEnumConstants()) {
                // The XML literal is the XmlEnumValue, or the constant's name where there is none.
                XmlEnumValue named = type.getField(constant.name()).getAnnotation(XmlEnumValue.class);
                String literal = named == null ? constant.name() : named.value();
                assertEquals(literal, type.getMethod("value").invoke(constant));
                // assertSame requires fromValue to return the very constant, so value() and
                // fromValue are exact inverses for every constant.
                assertSame(constant, fromValue(type, literal));
            }
        }
    }

    @Test
    public void fromValueRejectsUnknownAndWrongCaseLiterals() throws Throwable {
        // Neither literal may be accepted, and the exception message must be the literal exactly
        // as passed.
        for (String literal : new String[] {"Voicemail", "voice"}) {
            try {
                fromValue(AgtType.class, literal);
                fail(literal);
            } catch (IllegalArgumentException expected) {
                assertEquals(literal, expected.getMessage());
            }
        }
    }

    @Test
    public void logoutReasonMarshalsAsBareElement() throws Exception {
        Marshaller marshaller = ReportTest.CONTEXT.createMarshaller();
        // The fragment setting leaves out the XML declaration, so the output is only the element
        // and can be compared as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new ObjectFactory().createLogoutReason("Shift end"), out);
        assertEquals("<LogoutReason>Shift end</LogoutReason>", out.toString());
    }

    @Test
    public void connectionTakesOnlyReportSubclassesOfSSInfoAndAgntInfo() {
        ConnectionType connection = new ObjectFactory().createConnectionType();
        try {
            // Only the report subclasses that ObjectFactory hands out are accepted; a plain
            // generated instance makes the setter throw ClassCastException.
            connection.setSSInfo(new CallDataSSInfoType());
            fail("plain CallDataSSInfoType accepted");
        } catch (ClassCastException expected) {
        }
        try {
            connection.setAgntInfo(new AgntInfoType());
            fail("plain AgntInfoType accepted");
        } catch (ClassCastException expected) {
        }
    }

}
