/*
 * Serves SOAP calls over HTTP on the loopback address at PATH: a GET with the query "wsdl" returns
 * the bundled WebService.wsdl with its address replaced by the real port, and a POST is parsed as
 * SOAP 1.2 when its Content-Type starts with application/soap+xml, otherwise as SOAP 1.1. A POST
 * passes only if its AuthHeader matches the profile id and password given to the constructor. The
 * first body element is then unmarshalled into a request wrapper, whose class name selects the
 * WebServiceSoap method through its RequestWrapper annotation, and the call is printed. The reply
 * is built by result(): a parameter whose type equals the return type is echoed back, boolean
 * gives true, int and double give the running request count, and an enum gives its first constant.
 * Other data objects are filled from request values of the same name, or get an any-element
 * holding an argument's own any-content or a one-row DataSet of the request values as text. Any
 * failure becomes a SOAP fault sent with status 500.
 */
package eu.telrarex.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import eu.telrarex.client.AuthHeader;
import eu.telrarex.client.ObjectFactory;
import eu.telrarex.client.WebServiceSoap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.commons.lang3.builder.RecursiveToStringStyle;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A plain stand-in of the remote back-end SOAP service, for tests and the example on this machine.
 * It keeps no data and has none of the service's business logic: every answer is computed from the
 * request, using the library's own JAXB classes and the operations of WebServiceSoap.
 */
public class BackEndStandIn {

    static final String PATH = "/WebService.asmx";
    private static final String NS = "http://www.telrarex.eu/";
    private static final String WSDL_ADDRESS = "http://localhost:8080" + PATH;

    private final HttpServer server;
    private final int profileId;
    private final String password;
    private final JAXBContext context;
    private final Map<String, Method> operations = new LinkedHashMap<>();
    private final AtomicInteger answered = new AtomicInteger();

    public BackEndStandIn(int port, int profileId, String password) throws IOException, JAXBException {
        this.profileId = profileId;
        this.password = password;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        for (Method method : WebServiceSoap.class.getMethods()) {
            operations.put(method.getAnnotation(RequestWrapper.class).className(), method);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int profileId = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        String password = args.length > 2 ? args[2] : "secret";
        BackEndStandIn standIn = new BackEndStandIn(port, profileId, password);
        System.out.println("Stand-in of the back-end service at " + standIn.address() + " (WSDL: " + standIn.address() + "?WSDL)");
    }

    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                try (InputStream wsdl = WebServiceSoap.class.getResourceAsStream("WebService.wsdl")) {
                    String text = new String(wsdl.readAllBytes(), StandardCharsets.UTF_8).replace(WSDL_ADDRESS, address());
                    send(exchange, 200, "text/xml; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
                }
            } else if ("POST".equals(exchange.getRequestMethod())) {
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                String protocol = contentType != null && contentType.startsWith("application/soap+xml")
                        ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL;
                MessageFactory factory = MessageFactory.newInstance(protocol);
                MimeHeaders headers = new MimeHeaders();
                headers.addHeader("Content-Type", contentType);
                SOAPMessage answer = answer(factory, factory.createMessage(headers, exchange.getRequestBody()));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                answer.saveChanges();
                answer.writeTo(out);
                send(exchange, answer.getSOAPBody().hasFault() ? 500 : 200, answer.getMimeHeaders().getHeader("Content-Type")[0], out.toByteArray());
            } else {
                send(exchange, 405, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private SOAPMessage answer(MessageFactory factory, SOAPMessage request) throws SOAPException {
        SOAPMessage answer = factory.createMessage();
        int count = answered.incrementAndGet();
        boolean soap12 = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(request.getSOAPPart().getEnvelope().getNamespaceURI());
        try {
            if (!authenticated(request.getSOAPHeader())) {
                answer.getSOAPBody().addFault(soap12 ? SOAPConstants.SOAP_SENDER_FAULT
                        : new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "Wrong profile id or password");
                return answer;
            }
            Object wrapper = context.createUnmarshaller().unmarshal(first(request.getSOAPBody().getChildElements()));
            Method method = operations.get(wrapper.getClass().getName());
            Map<String, Object> values = new LinkedHashMap<>();
            for (Field field : fields(wrapper.getClass())) {
                values.put(elementName(field), field.get(wrapper));
            }
            StringJoiner line = new StringJoiner(", ", method.getName() + "(", ")");
            values.forEach((name, value) -> line.add(name + "=" + text(value)));
            System.out.println(line);
            List<Object> arguments = new ArrayList<>();
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                arguments.add(values.get(((WebParam) annotations[0]).name()));
            }
            Object result = result(method, arguments, values, count);
            Object response = Class.forName(method.getAnnotation(ResponseWrapper.class).className()).getConstructor().newInstance();
            for (Field field : fields(response.getClass())) {
                field.set(response, result);
            }
            context.createMarshaller().marshal(response, answer.getSOAPBody());
        } catch (Exception e) {
            answer.getSOAPBody().addFault(soap12 ? SOAPConstants.SOAP_RECEIVER_FAULT
                    : new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), String.valueOf(e));
        }
        return answer;
    }

    private boolean authenticated(SOAPHeader header) throws JAXBException {
        if (header == null) {
            return false;
        }
        Iterator<?> children = header.getChildElements(new QName(NS, "AuthHeader"));
        if (!children.hasNext()) {
            return false;
        }
        AuthHeader authHeader = context.createUnmarshaller().unmarshal((SOAPElement) children.next(), AuthHeader.class).getValue();
        return authHeader.getProfileId() == profileId && password.equals(authHeader.getPassword());
    }

    private static SOAPElement first(Iterator<?> children) {
        while (children.hasNext()) {
            Object child = children.next();
            if (child instanceof SOAPElement) {
                return (SOAPElement) child;
            }
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    /**
     * The answer of an operation, made from the request's values (arguments in the order of the
     * method's parameters); count is the number of requests answered, this one included.
     */
    private static Object result(Method method, List<Object> arguments, Map<String, Object> values, int count) throws Exception {
        Class<?> type = method.getReturnType();
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i] == type) {
                return arguments.get(i);
            }
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == int.class) {
            return count;
        }
        if (type == double.class) {
            return (double) count;
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        Object result = type.getConstructor().newInstance();
        Field any = anyField(type);
        if (any == null) {
            fill(result, values, 0);
            return result;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            Field argumentAny = anyField(parameterTypes[i]);
            if (arguments.get(i) != null && argumentAny != null) {
                any.set(result, argumentAny.get(arguments.get(i)));
                return result;
            }
        }
        any.set(result, dataSet(values));
        return result;
    }

    /** Sets the properties named like a request value, in this object and the data objects it holds. */
    private static boolean fill(Object target, Map<String, Object> values, int depth) throws Exception {
        boolean filled = false;
        for (Field field : fields(target.getClass())) {
            Object value = values.get(elementName(field));
            Class<?> type = field.getType();
            if (value != null && MethodType.methodType(type).wrap().returnType().isInstance(value)) {
                field.set(target, value);
                filled = true;
            } else if (depth < 3 && type.getPackage() == ObjectFactory.class.getPackage() && !type.isEnum()) {
                Object child = type.getConstructor().newInstance();
                if (fill(child, values, depth + 1)) {
                    field.set(target, child);
                    filled = true;
                }
            }
        }
        return filled;
    }

    /** A DataSet with one table row that holds each request value as text. */
    private static Element dataSet(Map<String, Object> values) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element dataSet = document.createElement("NewDataSet");
        Element table = document.createElement("Table");
        dataSet.appendChild(table);
        values.forEach((name, value) -> table.appendChild(document.createElement(name))
                .setTextContent(text(value)));
        document.appendChild(dataSet);
        return dataSet;
    }

    /** A request value as text: an enum as its XML value, a data class with the values it holds. */
    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value.getClass().isEnum()) {
            try {
                return String.valueOf(value.getClass().getMethod("value").invoke(value));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value.getClass().getPackage() != ObjectFactory.class.getPackage()) {
            return String.valueOf(value);
        }
        return ReflectionToStringBuilder.toString(value, new RecursiveToStringStyle() {
            @Override
            protected boolean accept(Class<?> type) {
                return type.getPackage() == ObjectFactory.class.getPackage() && !type.isEnum();
            }
        });
    }

    private static Field anyField(Class<?> type) {
        if (type.getPackage() != ObjectFactory.class.getPackage()) {
            return null;
        }
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(XmlAnyElement.class)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Map.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String elementName(Field field) {
        XmlElement element = field.getAnnotation(XmlElement.class);
        return element == null || "##default".equals(element.name()) ? field.getName() : element.name();
    }

}
