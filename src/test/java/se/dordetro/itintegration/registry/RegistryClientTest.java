/*
 * Starts the registry from RegistryStub once, on a free port, before any test runs, and keeps its
 * base URL in a static field. Each test then fetches a WSDL from that URL, builds a port from it
 * and compares the whole answer list with the expected one. Both tests send SE0000000000-0000 as
 * the header address and differ only in the question they ask.
 */
package se.dordetro.itintegration.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import registrystub.RegistryStub;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderService;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21.GetSupportedServiceContractsResponderService;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsType;

// Calls both operations over HTTP through the client classes, against the stand-in registry and
// the pairs of stubs/registry.txt.
class RegistryClientTest {

    /**
     * Set once by publishRegistry and read by every test to form the WSDL URLs.
     */
    private static String base;

    @BeforeAll
    static void publishRegistry() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port. The socket is closed again
        // before publishing so that the registry can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main publishes both endpoints and returns, and the endpoints keep serving for the rest
        // of the test run.
        RegistryStub.main(new String[] {String.valueOf(port)});
        base = "http://localhost:" + port + "/";
    }

    @Test
    void getSupportedServiceContractsAnswersEveryContractOfTheAddress() throws Exception {
        GetSupportedServiceContractsType request = new GetSupportedServiceContractsType();
        request.setLogicalAddress("SE0000000001-1001");
        // List equality depends on order, so the expected namespaces must appear in the order the
        // registry returns them. That registry walks its pairs in file order, keeping those whose
        // address matches.
        assertEquals(Arrays.asList("urn:riv:crm:scheduling:GetBookingDetailsResponder:1",
                        "urn:riv:crm:scheduling:MakeBookingResponder:1",
                        "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2"),
                new GetSupportedServiceContractsResponderService(new URL(base + "GetSupportedServiceContracts?wsdl"))
                        .getGetSupportedServiceContractsResponderPort()
                        .getSupportedServiceContracts("SE0000000000-0000", request)
                        .getServiceContractNamespace());
    }

    @Test
    void getLogicalAddresseesByServiceContractAnswersEveryAddressOfTheContract() throws Exception {
        GetLogicalAddresseesByServiceContractType request = new GetLogicalAddresseesByServiceContractType();
        request.setServiceContractNamespace("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentationResponder:2");
        // Two addresses support this contract, and they are expected in the order the registry
        // returns them.
        assertEquals(Arrays.asList("SE0000000001-1001", "SE0000000003-3003"),
                new GetLogicalAddresseesByServiceContractResponderService(new URL(base + "GetLogicalAddresseesByServiceContract?wsdl"))
                        .getGetLogicalAddresseesByServiceContractResponderPort()
                        .getLogicalAddresseesByServiceContract("SE0000000000-0000", request)
                        .getLogicalAddress());
    }
}
