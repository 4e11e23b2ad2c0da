// Stand-in for the Sage X3 web service (CAdxWebServiceXmlCC), which cannot be had here: a JDK-only
// SOAP 1.1 server answering the operation "run" at the path the app calls, per public name, from
// its data file data.txt beside it. Answers are computed from the call (a user's own rows where
// the call passes the user); bad credentials, a malformed call or an unknown public name answer
// status 0 with a message, as the service does. Payments (YMTRPAY) lower the outstanding amount
// of the invoice in memory; data.txt is left as it is. Beside it, it serves CreateInvoice.java.
//   Run it from the project folder: mvn -q test-compile && java -cp target/test-classes x3.X3StandIn
//   (it listens where the app's setting src/main/resources/configuration.properties points, and
//   takes its credentials; -Dalmezo.port=9000 overrides a line there as it does for the app).
//   Tests start it in-process with X3StandIn.start(...) on a free port.
// A new public name is one more case in run(); its rows, if any, are lines of data.txt.
package x3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class X3StandIn implements HttpHandler {
    public static final String PATH = "/soap-generic/syracuse/collaboration/syracuse/CAdxWebServiceXmlCC";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSS = "http://www.adonix.com/WSS";
    /** A name and a string or number of inputXml's flat JSON object (see WebServiceAcess.ARG). */
    static final Pattern PAIR = Pattern.compile(
            "\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([-+.\\w]+))\\s*(?:,|$)");

    final String authorization;
    /** data.txt: the rows of each public name, each row its fields in order. */
    final Map<String, List<Map<String, String>>> data = new LinkedHashMap<>();

    X3StandIn(String user, String password, File dataFile) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\\|");
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 1; i < cells.length; i++) {
                int eq = cells[i].indexOf('=');
                row.put(cells[i].substring(0, eq).trim(), cells[i].substring(eq + 1).trim());
            }
            if (!data.containsKey(cells[0].trim())) {
                data.put(cells[0].trim(), new ArrayList<Map<String, String>>());
            }
            data.get(cells[0].trim()).add(row);
        }
    }

    /** Serves at host:port (0 for a free port) until stopped; getAddress() tells the port. */
    public static HttpServer start(String host, int port, String user, String password, File dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        X3StandIn x3 = new X3StandIn(user, password, dataFile);
        server.createContext(PATH, x3);
        server.createContext(CreateInvoice.PATH, new CreateInvoice(x3));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Properties setting = new Properties();
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "src/main/resources/configuration.properties")) {
            setting.load(in);
        }
        for (String name : setting.stringPropertyNames()) {
            setting.setProperty(name, System.getProperty(name, setting.getProperty(name)));
        }
        HttpServer server = start(setting.getProperty("almezo.ip"), Integer.parseInt(setting.getProperty("almezo.port")),
                setting.getProperty("almezo.username"), setting.getProperty("almezo.password"),
                new File(args.length > 1 ? args[1] : "stubs/servers/x3/data.txt"));
        System.out.println("X3 stand-in at http://" + setting.getProperty("almezo.ip") + ":" + server.getAddress().getPort() + PATH);
    }

    /** The resultXml for a public name and its inputXml fields; a Refusal answers status 0. */
    String run(String publicName, Map<String, String> input) throws Refusal {
        switch (publicName) {
            case "YMTROFF1": // contracts of the user, then their supplier and tax details
            case "YMTROFF":
                return tab(rows(publicName, "O_USR", arg(input, 1)));
            case "YMTROUTINV": // outstanding invoices of the user
                return tab(rows(publicName, "O_USRNAM", arg(input, 1)));
            case "YMTRBMREAS": // reasons of one kind: "1" block, "2" no meter
                return tab(rows(publicName, "O_RSNTYP", arg(input, 1)));
            case "YMTRINVAMT": { // the invoice's outstanding amount, the group's field at index 1
                Map<String, String> invoice = invoice(arg(input, 1));
                if (invoice == null) {
                    throw new Refusal("Invoice " + arg(input, 1) + " not found");
                }
                Map<String, String> amount = new LinkedHashMap<>();
                amount.put("O_INVNUM", invoice.get("O_INVNUM"));
                amount.put("O_OUTSTAAMT", invoice.get("O_OUTSTAAMT"));
                return "{\"RESULT\":{\"GRP\":{\"ID\":\"1\",\"FLD\":" + fld(amount) + "}}}";
            }
            case "YMTRPAY":
                return pay(input);
            case "I_YCHQDAT": // the banks a cheque of that date can be drawn on
                chequeDate(arg(input, 1));
                return tab(rows("YMTRBNKACC", null, null));
            case "Y10CCRDET": { // card types of a kind, as XML: CardListRequest.parseXML reads it
                if (input.get("I_YCARDTYPE") == null) {
                    throw new Refusal("Malformed call: I_YCARDTYPE missing");
                }
                StringBuilder lin = new StringBuilder();
                for (Map<String, String> row : rows(publicName, "O_YCARDTYPE", input.get("I_YCARDTYPE"))) {
                    lin.append("<LIN>");
                    for (Map.Entry<String, String> field : row.entrySet()) {
                        lin.append("<FLD NAME=\"").append(field.getKey()).append("\">").append(xml(field.getValue())).append("</FLD>");
                    }
                    lin.append("</LIN>");
                }
                return "<RESULT><TAB>" + lin + "</TAB></RESULT>";
            }
            case "YMTRPRILST":
            case "YMTRNMTLST":
            case "YMTRBNKACC":
            case "YMTRTAXRAT":
                return tab(rows(publicName, null, null));
            default:
                throw new Refusal("Unknown public name " + publicName);
        }
    }

    /** The outstanding invoice of that number, or null. */
    Map<String, String> invoice(String number) {
        List<Map<String, String>> rows = rows("YMTROUTINV", "O_INVNUM", number);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * YMTRPAY, arguments as PaymentReceipt.CreatePayment sends them: records the payment, lowers
     * the invoice's outstanding amount by the total less a card's service charge and VAT, and
     * answers status "2", a message and the receipt in the second GRP; an unknown invoice answers
     * status "1" and why.
     */
    String pay(Map<String, String> input) throws Refusal {
        Map<String, String> receipt = new LinkedHashMap<>();
        Map<String, String> invoice = invoice(arg(input, 1));
        List<Map<String, String>> mode = rows("YMTRPAYMOD", "O_MOD", arg(input, 4));
        if (invoice == null) {
            receipt.put("O_STA", "1");
            receipt.put("O_MESS", "Invoice " + arg(input, 1) + " not found");
        } else if (mode.isEmpty()) {
            throw new Refusal("Unknown payment mode " + arg(input, 4));
        } else {
            double total = number(arg(input, 3));
            double paid = "3".equals(arg(input, 4)) ? total - number(arg(input, 10)) - number(arg(input, 11)) : total;
            invoice.put("O_OUTSTAAMT", String.format(Locale.US, "%.2f", number(invoice.get("O_OUTSTAAMT")) - paid));
            if (!data.containsKey("YMTRPAY")) {
                data.put("YMTRPAY", new ArrayList<Map<String, String>>());
            }
            String payment = String.format(Locale.US, "PAY-%04d", data.get("YMTRPAY").size() + 1);
            receipt.put("O_STA", "2");
            receipt.put("O_MESS", "Payment " + payment + " recorded");
            receipt.put("O_PAYNUM", payment);
            receipt.put("O_SITE", invoice.get("O_SITE"));
            receipt.put("O_BPR", invoice.get("O_BP"));
            receipt.put("O_ADD", invoice.get("O_BPADD"));
            receipt.put("O_SAC", mode.get(0).get("O_SAC"));
            receipt.put("O_ACC", mode.get(0).get("O_ACC"));
            receipt.put("O_ACCDAT", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
            receipt.put("O_BAN", arg(input, 5));
            receipt.put("O_CUR", invoice.get("O_CUR"));
            receipt.put("O_AMT", arg(input, 3));
            receipt.put("O_BPRAMT", arg(input, 3));
            receipt.put("O_BANAMT", arg(input, 3));
            receipt.put("O_CHQNUM", arg(input, 2));
            data.get("YMTRPAY").add(receipt);
        }
        Map<String, String> call = new LinkedHashMap<>();
        call.put("I_INVNUM", arg(input, 1));
        return "{\"RESULT\":{\"GRP\":[{\"ID\":\"1\",\"FLD\":" + fld(call) + "},{\"ID\":\"2\",\"FLD\":" + fld(receipt) + "}]}}";
    }

    /** A number the call sends; text that is none refuses the call. */
    static double number(String text) throws Refusal {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("Malformed call: " + text + " is no number");
        }
    }

    /** Refuses a cheque date that is no yyyyMMdd date, or more than six months old (stale). */
    static void chequeDate(String date) throws Refusal {
        try {
            if (LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE).isBefore(LocalDate.now().minusMonths(6))) {
                throw new Refusal("Cheque date " + date + " is more than six months old");
            }
        } catch (DateTimeParseException e) {
            throw new Refusal("Malformed call: cheque date " + date + " is no yyyyMMdd date");
        }
    }

    /** The i-th argument (from 1) as WebServiceAcess puts it in inputXml. */
    static String arg(Map<String, String> input, int i) throws Refusal {
        String value = input.get("I_ARG" + i);
        if (value == null) {
            throw new Refusal("Malformed call: argument I_ARG" + i + " missing");
        }
        return value;
    }

    /** The public name's rows, only those whose field equals value when a field is given. */
    List<Map<String, String>> rows(String publicName, String field, String value) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> row : data.getOrDefault(publicName, new ArrayList<Map<String, String>>())) {
            if (field == null || value.equals(row.get(field))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** RESULT with a TAB of the rows: LIN is one object for one row, else an array. */
    static String tab(List<Map<String, String>> rows) {
        StringBuilder lin = new StringBuilder();
        for (int i = 0; i < rows.size(); i++) {
            lin.append(i > 0 ? "," : "").append("{\"NUM\":\"").append(i + 1).append("\",\"FLD\":").append(fld(rows.get(i))).append('}');
        }
        return "{\"RESULT\":{\"TAB\":{\"SIZE\":\"" + rows.size() + "\",\"LIN\":"
                + (rows.size() == 1 ? lin : "[" + lin + "]") + "}}}";
    }

    /** A FLD array of NAME/content pairs, as the app's models read them. */
    static String fld(Map<String, String> fields) {
        StringBuilder fld = new StringBuilder("[");
        for (Map.Entry<String, String> field : fields.entrySet()) {
            fld.append(fld.length() > 1 ? "," : "").append("{\"NAME\":").append(json(field.getKey()))
                    .append(",\"content\":").append(json(field.getValue())).append('}');
        }
        return fld.append(']').toString();
    }

    static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    /** inputXml's flat JSON object of names and strings or numbers. */
    static Map<String, String> input(String json) throws Refusal {
        String body = json.trim();
        if (!body.startsWith("{") || !body.endsWith("}")) {
            throw new Refusal("Malformed call: inputXml is no JSON object");
        }
        Map<String, String> input = new LinkedHashMap<>();
        Matcher pair = PAIR.matcher(body.substring(1, body.length() - 1).trim());
        for (int at = 0; at < pair.regionEnd(); at = pair.end()) {
            if (!pair.region(at, pair.regionEnd()).lookingAt()) {
                throw new Refusal("Malformed call: inputXml is no flat JSON object");
            }
            input.put(unescape(pair.group(1)), pair.group(2) != null ? unescape(pair.group(2)) : pair.group(3));
        }
        return input;
    }

    static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\') {
                c = text.charAt(++i);
                if (c == 'u') {
                    c = (char) Integer.parseInt(text.substring(i + 1, i + 5), 16);
                    i += 4;
                } else {
                    int k = "bfnrt".indexOf(c);
                    c = k < 0 ? c : "\b\f\n\r\t".charAt(k);
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new Refusal("Invalid user or password");
            }
            Element run = call(exchange.getRequestBody());
            answer = runReturn("", run(text(run, "publicName"), input(text(run, "inputXml"))), "1");
        } catch (Refusal e) {
            answer = runReturn("<messages><message>" + xml(e.getMessage()) + "</message><type>3</type></messages>", "", "0");
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP
                + "\"><soapenv:Body><wss:runResponse xmlns:wss=\"" + WSS + "\">" + answer
                + "</wss:runResponse></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String runReturn(String messages, String resultXml, String status) {
        return "<runReturn>" + messages + "<resultXml>" + xml(resultXml) + "</resultXml><status>" + status + "</status></runReturn>";
    }

    /** The run element of a SOAP 1.1 request. */
    static Element call(InputStream request) throws Refusal {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList body = factory.newDocumentBuilder().parse(request).getDocumentElement().getElementsByTagNameNS(SOAP, "Body");
            for (Node n = body.getLength() > 0 ? body.item(0).getFirstChild() : null; n != null; n = n.getNextSibling()) {
                if (n instanceof Element && WSS.equals(n.getNamespaceURI()) && "run".equals(n.getLocalName())) {
                    return (Element) n;
                }
            }
        } catch (Exception e) {
            throw new Refusal("Malformed call: " + e.getMessage());
        }
        throw new Refusal("Malformed call: no run operation in a SOAP 1.1 body");
    }

    static String text(Element run, String name) throws Refusal {
        for (Node n = run.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        throw new Refusal("Malformed call: " + name + " missing");
    }

    static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A call the service refuses: answered with status 0 and this message. */
    static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }
}
