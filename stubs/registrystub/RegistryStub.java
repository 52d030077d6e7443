package registrystub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractResponseType;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21.GetSupportedServiceContractsResponderInterface;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsResponseType;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsType;

/**
 * A stand-in for the registry server, which can't be had here. It answers both operations from one
 * in-memory table of (logical address, service contract namespace) pairs, read from
 * stubs/registry.txt, and publishes them on localhost at the port given as the first argument.
 */
public class RegistryStub {

    @WebService(serviceName = "GetSupportedServiceContractsResponderService",
                portName = "GetSupportedServiceContractsResponderPort",
                targetNamespace = "urn:riv:itintegration:registry:GetSupportedServiceContracts:1:rivtabp21",
                endpointInterface = "se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21.GetSupportedServiceContractsResponderInterface")
    public static class SupportedServiceContracts implements GetSupportedServiceContractsResponderInterface {

        private final List<String[]> pairs;

        public SupportedServiceContracts(List<String[]> pairs) {
            this.pairs = pairs;
        }

        @Override
        public GetSupportedServiceContractsResponseType getSupportedServiceContracts(String logicalAddress, GetSupportedServiceContractsType parameters) {
            GetSupportedServiceContractsResponseType response = new GetSupportedServiceContractsResponseType();
            for (String[] pair : pairs) {
                if (pair[0].equals(parameters.getLogicalAddress())) {
                    response.getServiceContractNamespace().add(pair[1]);
                }
            }
            return response;
        }
    }

    @WebService(serviceName = "GetLogicalAddresseesByServiceContractResponderService",
                portName = "GetLogicalAddresseesByServiceContractResponderPort",
                targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21",
                endpointInterface = "se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface")
    public static class LogicalAddresseesByServiceContract implements GetLogicalAddresseesByServiceContractResponderInterface {

        private final List<String[]> pairs;

        public LogicalAddresseesByServiceContract(List<String[]> pairs) {
            this.pairs = pairs;
        }

        @Override
        public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(String logicalAddress, GetLogicalAddresseesByServiceContractType parameters) {
            GetLogicalAddresseesByServiceContractResponseType response = new GetLogicalAddresseesByServiceContractResponseType();
            for (String[] pair : pairs) {
                if (pair[1].equals(parameters.getServiceContractNamespace())) {
                    response.getLogicalAddress().add(pair[0]);
                }
            }
            return response;
        }
    }

    public static void main(String[] args) throws IOException {
        // One pair a line: the logical address, then the service contract namespace.
        List<String[]> pairs = new ArrayList<String[]>();
        for (String line : Files.readAllLines(Paths.get("stubs/registry.txt"))) {
            String[] pair = line.trim().split("\\s+");
            if (pair.length == 2) {
                pairs.add(pair);
            }
        }
        String base = "http://localhost:" + args[0] + "/";
        Endpoint.publish(base + "GetSupportedServiceContracts", new SupportedServiceContracts(pairs));
        Endpoint.publish(base + "GetLogicalAddresseesByServiceContract", new LogicalAddresseesByServiceContract(pairs));
        System.out.println("Registry stand-in serving " + base + "GetSupportedServiceContracts?wsdl and "
                + base + "GetLogicalAddresseesByServiceContract?wsdl");
    }
}
